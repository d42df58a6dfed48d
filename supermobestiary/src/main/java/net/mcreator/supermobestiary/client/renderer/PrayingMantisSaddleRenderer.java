/*
 * Renders PrayingMantisSaddleEntity with the plain mantis's ModelPrayingMantis and 0.5f shadow, so
 * the saddled look comes entirely from prayingmantissaddle.png.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelPrayingMantis;
import net.mcreator.supermobestiary.entity.PrayingMantisSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayingMantisSaddleRenderer extends MobRenderer<PrayingMantisSaddleEntity, ModelPrayingMantis<PrayingMantisSaddleEntity>> {
	public PrayingMantisSaddleRenderer(EntityRendererProvider.Context context) {
		// Uses its own ModelPrayingMantis instance, baked from ModelPrayingMantis.LAYER_LOCATION
		// like PrayingMantisRenderer.
		super(context, new ModelPrayingMantis<PrayingMantisSaddleEntity>(context.m_174023_(ModelPrayingMantis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PrayingMantisSaddleEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/prayingmantissaddle.png");
	}
}
