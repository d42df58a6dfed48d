/*
 * Renders Seahorse1Entity with the shared ModelSeahorse geometry, a 0.3 shadow radius and the
 * seahorse_1 texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSeahorse;
import net.mcreator.supermobestiary.entity.Seahorse1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Seahorse1Renderer extends MobRenderer<Seahorse1Entity, ModelSeahorse<Seahorse1Entity>> {
	public Seahorse1Renderer(EntityRendererProvider.Context context) {
		// This is the same model layer the other seahorse renderers use, so only the texture
		// returned below tells this kind apart.
		super(context, new ModelSeahorse(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * A fixed path, so every Seahorse1Entity looks alike. A new ResourceLocation is built on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(Seahorse1Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/seahorse_1.png");
	}
}
