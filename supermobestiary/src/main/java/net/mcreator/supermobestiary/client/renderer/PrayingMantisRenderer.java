/*
 * Renders PrayingMantisEntity with ModelPrayingMantis, the same geometry
 * PrayingMantisSaddleRenderer draws with its own texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelPrayingMantis;
import net.mcreator.supermobestiary.entity.PrayingMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayingMantisRenderer extends MobRenderer<PrayingMantisEntity, ModelPrayingMantis<PrayingMantisEntity>> {
	public PrayingMantisRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPrayingMantis<PrayingMantisEntity>(context.m_174023_(ModelPrayingMantis.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns prayingmantis.png for every entity, and the saddle variant differs only in the
	 * texture its own renderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(PrayingMantisEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/prayingmantis.png");
	}
}
