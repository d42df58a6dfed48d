/*
 * Renders the plain LandSnailEntity using ModelLandSnail, the same geometry the chest and saddle
 * snail renderers draw with their own textures.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelLandSnail;
import net.mcreator.supermobestiary.entity.LandSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandSnailRenderer extends MobRenderer<LandSnailEntity, ModelLandSnail<LandSnailEntity>> {
	public LandSnailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLandSnail.LAYER_LOCATION through context.m_174023_.
		super(context, new ModelLandSnail<LandSnailEntity>(context.m_174023_(ModelLandSnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every LandSnailEntity shares landsnail.png.
	 */
	@Override
	public ResourceLocation m_5478_(LandSnailEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/landsnail.png");
	}
}
