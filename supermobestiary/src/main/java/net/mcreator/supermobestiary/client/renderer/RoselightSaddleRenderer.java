/*
 * Renders RoselightSaddleEntity with the plain roselight's ModelRoselight geometry and shadow, so
 * the saddled look rests only on roselightsaddle.png.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelRoselight;
import net.mcreator.supermobestiary.entity.RoselightSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoselightSaddleRenderer extends MobRenderer<RoselightSaddleEntity, ModelRoselight<RoselightSaddleEntity>> {
	public RoselightSaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoselight<RoselightSaddleEntity>(context.m_174023_(ModelRoselight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This image is drawn on ModelRoselight, so it must follow the same UV layout that
	 * roselight.png follows.
	 */
	@Override
	public ResourceLocation m_5478_(RoselightSaddleEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/roselightsaddle.png");
	}
}
