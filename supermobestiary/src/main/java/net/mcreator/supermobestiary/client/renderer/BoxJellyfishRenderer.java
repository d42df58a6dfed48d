/*
 * Draws BoxJellyfishEntity with the ModelJellyfishType1 model and a single texture that does not
 * depend on the entity's state.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType1;
import net.mcreator.supermobestiary.entity.BoxJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxJellyfishRenderer extends MobRenderer<BoxJellyfishEntity, ModelJellyfishType1<BoxJellyfishEntity>> {
	public BoxJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelJellyfishType1.LAYER_LOCATION, and the
		// shadow radius is 0.3f.
		super(context, new ModelJellyfishType1<BoxJellyfishEntity>(context.m_174023_(ModelJellyfishType1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BoxJellyfishEntity entity) {
		// The entity is not consulted. JellyfishVariantRenderer returns this same path, so both
		// entity types render alike.
		return new ResourceLocation("supermobestiary:textures/entities/boxjellyfish.png");
	}
}
