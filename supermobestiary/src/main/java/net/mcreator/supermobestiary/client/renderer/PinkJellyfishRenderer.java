/*
 * Draws PinkJellyfishEntity with the ModelJellyfishType1 model and a single texture, with no extra
 * layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType1;
import net.mcreator.supermobestiary.entity.PinkJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkJellyfishRenderer extends MobRenderer<PinkJellyfishEntity, ModelJellyfishType1<PinkJellyfishEntity>> {
	public PinkJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelJellyfishType1.LAYER_LOCATION, and the
		// shadow radius is 0.3f.
		super(context, new ModelJellyfishType1<PinkJellyfishEntity>(context.m_174023_(ModelJellyfishType1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PinkJellyfishEntity entity) {
		// The entity is ignored, so every pink jellyfish shares this texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("supermobestiary:textures/entities/pinkjellyfish.png");
	}
}
