/*
 * Draws FreeGlorbaEntity with ModelGlorba and one texture; FreeNetherGlorbaRenderer shares the
 * same model, so the two differ only in entity type and image.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGlorba;
import net.mcreator.supermobestiary.entity.FreeGlorbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreeGlorbaRenderer extends MobRenderer<FreeGlorbaEntity, ModelGlorba<FreeGlorbaEntity>> {
	public FreeGlorbaRenderer(EntityRendererProvider.Context context) {
		// Bakes a fresh ModelGlorba from ModelGlorba.LAYER_LOCATION for this renderer, with a 0.5f
		// shadow radius.
		super(context, new ModelGlorba<FreeGlorbaEntity>(context.m_174023_(ModelGlorba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreeGlorbaEntity entity) {
		// Only this path separates its look from the nether variant, which uses
		// freenetherglorba.png on identical geometry.
		return new ResourceLocation("supermobestiary:textures/entities/freeglorba.png");
	}
}
