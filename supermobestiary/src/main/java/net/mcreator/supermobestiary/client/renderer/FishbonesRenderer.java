/*
 * Draws the fishbones mob on the client with ModelFishbones and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelFishbones;
import net.mcreator.supermobestiary.entity.FishbonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishbonesRenderer extends MobRenderer<FishbonesEntity, ModelFishbones<FishbonesEntity>> {
	public FishbonesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFishbones.LAYER_LOCATION, and 0.3f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelFishbones<FishbonesEntity>(context.m_174023_(ModelFishbones.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FishbonesEntity entity) {
		// Every FishbonesEntity gets this same path, since the entity argument is not read.
		return new ResourceLocation("supermobestiary:textures/entities/fishbones.png");
	}
}
