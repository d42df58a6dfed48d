/*
 * Renders LandSnailChestEntity with the ModelLandSnail geometry shared by LandSnailRenderer and
 * LandSnailSaddleRenderer, so this renderer tells the chest variant apart only by its texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelLandSnail;
import net.mcreator.supermobestiary.entity.LandSnailChestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandSnailChestRenderer extends MobRenderer<LandSnailChestEntity, ModelLandSnail<LandSnailChestEntity>> {
	public LandSnailChestRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from ModelLandSnail.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelLandSnail<LandSnailChestEntity>(context.m_174023_(ModelLandSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LandSnailChestEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/landsnailchest.png");
	}
}
