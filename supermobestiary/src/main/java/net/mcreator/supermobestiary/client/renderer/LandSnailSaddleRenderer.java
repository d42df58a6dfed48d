/*
 * Renders LandSnailSaddleEntity with ModelLandSnail and a saddle texture, so any look that sets it
 * apart from the plain snail comes from landsnailsaddle.png alone.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelLandSnail;
import net.mcreator.supermobestiary.entity.LandSnailSaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandSnailSaddleRenderer extends MobRenderer<LandSnailSaddleEntity, ModelLandSnail<LandSnailSaddleEntity>> {
	public LandSnailSaddleRenderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as LandSnailRenderer.
		super(context, new ModelLandSnail<LandSnailSaddleEntity>(context.m_174023_(ModelLandSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LandSnailSaddleEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/landsnailsaddle.png");
	}
}
