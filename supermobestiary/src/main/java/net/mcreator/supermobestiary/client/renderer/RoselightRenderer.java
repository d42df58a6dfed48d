/*
 * Renders RoselightEntity with ModelRoselight and the roselight texture, and
 * RoselightSaddleRenderer reuses the same geometry.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelRoselight;
import net.mcreator.supermobestiary.entity.RoselightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoselightRenderer extends MobRenderer<RoselightEntity, ModelRoselight<RoselightEntity>> {
	public RoselightRenderer(EntityRendererProvider.Context context) {
		// ModelRoselight is baked from ModelRoselight.LAYER_LOCATION via context.m_174023_, and
		// 0.5f is the shadow radius.
		super(context, new ModelRoselight<RoselightEntity>(context.m_174023_(ModelRoselight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every RoselightEntity gets the same image.
	 */
	@Override
	public ResourceLocation m_5478_(RoselightEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/roselight.png");
	}
}
