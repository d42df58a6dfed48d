/*
 * Renders the cosmic throat with ModelCosmicThroat and one fixed texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelCosmicThroat;
import net.mcreator.supermobestiary.entity.CosmicThroatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicThroatRenderer extends MobRenderer<CosmicThroatEntity, ModelCosmicThroat<CosmicThroatEntity>> {
	public CosmicThroatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCosmicThroat.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelCosmicThroat<CosmicThroatEntity>(context.m_174023_(ModelCosmicThroat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every cosmic throat gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(CosmicThroatEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/cosmicthroat.png");
	}
}
