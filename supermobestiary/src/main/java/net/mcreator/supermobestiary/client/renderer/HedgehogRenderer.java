/*
 * Renders HedgehogEntity on the client with a model baked from the ModelHedgehog layer and the
 * plain hedgehog texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelHedgehog;
import net.mcreator.supermobestiary.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The three hedgehog types share ModelHedgehog and its layer; only the texture tells them apart.
 */
public class HedgehogRenderer extends MobRenderer<HedgehogEntity, ModelHedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own ModelHedgehog from the layer and uses a shadow
		// radius of 0.3.
		super(context, new ModelHedgehog<HedgehogEntity>(context.m_174023_(ModelHedgehog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/hedgehog.png");
	}
}
