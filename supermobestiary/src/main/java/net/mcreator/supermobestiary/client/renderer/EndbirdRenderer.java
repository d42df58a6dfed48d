/*
 * Draws the Endbird mob on the client with ModelEndbird and a single texture, with no extra
 * layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelEndbird;
import net.mcreator.supermobestiary.entity.EndbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndbirdRenderer extends MobRenderer<EndbirdEntity, ModelEndbird<EndbirdEntity>> {
	public EndbirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelEndbird.LAYER_LOCATION through the context and gives
		// MobRenderer a shadow radius of 0.3f.
		super(context, new ModelEndbird<EndbirdEntity>(context.m_174023_(ModelEndbird.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndbirdEntity entity) {
		// The path does not depend on the entity argument, so every Endbird is drawn with the same
		// image whatever its state.
		return new ResourceLocation("supermobestiary:textures/entities/endbird.png");
	}
}
