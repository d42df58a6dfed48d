/*
 * Renders Seahorse2Entity with the shared ModelSeahorse geometry, a 0.3 shadow radius and the
 * seahorse_2 texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSeahorse;
import net.mcreator.supermobestiary.entity.Seahorse2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Seahorse2Renderer extends MobRenderer<Seahorse2Entity, ModelSeahorse<Seahorse2Entity>> {
	public Seahorse2Renderer(EntityRendererProvider.Context context) {
		// Baking ModelSeahorse.LAYER_LOCATION here means this kind has exactly the shape of the
		// other seahorses. Only the texture differs.
		super(context, new ModelSeahorse(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns seahorse_2.png for any entity passed in. The entity's state is never read.
	 */
	@Override
	public ResourceLocation m_5478_(Seahorse2Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/seahorse_2.png");
	}
}
