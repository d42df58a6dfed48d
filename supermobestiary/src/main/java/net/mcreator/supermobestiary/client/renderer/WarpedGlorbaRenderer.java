/*
 * Renders WarpedGlorbaEntity with ModelGlorba, a 0.5 shadow radius and its own warpedglorba
 * texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGlorba;
import net.mcreator.supermobestiary.entity.WarpedGlorbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedGlorbaRenderer extends MobRenderer<WarpedGlorbaEntity, ModelGlorba<WarpedGlorbaEntity>> {
	public WarpedGlorbaRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelGlorba.LAYER_LOCATION. What sets this kind apart visually
		// comes only from the texture below.
		super(context, new ModelGlorba(context.m_174023_(ModelGlorba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns warpedglorba.png for every instance, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedGlorbaEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/warpedglorba.png");
	}
}
