/*
 * Renders HedgehogDigEntity on the client with a model baked from the ModelHedgehog layer and the
 * hedgehogdig texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelHedgehog;
import net.mcreator.supermobestiary.entity.HedgehogDigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The three hedgehog types share ModelHedgehog and its layer; only the texture tells them apart.
 */
public class HedgehogDigRenderer extends MobRenderer<HedgehogDigEntity, ModelHedgehog<HedgehogDigEntity>> {
	public HedgehogDigRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own ModelHedgehog from the layer and uses a shadow
		// radius of 0.3.
		super(context, new ModelHedgehog<HedgehogDigEntity>(context.m_174023_(ModelHedgehog.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogDigEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/hedgehogdig.png");
	}
}
