/*
 * Renders Seahorse3Entity with the shared ModelSeahorse geometry, a 0.3 shadow radius and the
 * seahorse_3 texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSeahorse;
import net.mcreator.supermobestiary.entity.Seahorse3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Seahorse3Renderer extends MobRenderer<Seahorse3Entity, ModelSeahorse<Seahorse3Entity>> {
	public Seahorse3Renderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for ModelSeahorse.LAYER_LOCATION, as
		// in the other seahorse renderers.
		super(context, new ModelSeahorse(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Always seahorse_3.png, whatever the entity. This path is the only visual difference from the
	 * other seahorse kinds.
	 */
	@Override
	public ResourceLocation m_5478_(Seahorse3Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/seahorse_3.png");
	}
}
