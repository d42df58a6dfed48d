/*
 * Draws JellyfishVariantEntity with the ModelJellyfishType1 model and a single texture, with no
 * state-dependent choice among variants.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType1;
import net.mcreator.supermobestiary.entity.JellyfishVariantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishVariantRenderer extends MobRenderer<JellyfishVariantEntity, ModelJellyfishType1<JellyfishVariantEntity>> {
	public JellyfishVariantRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelJellyfishType1.LAYER_LOCATION, and the
		// shadow radius is 0.3f.
		super(context, new ModelJellyfishType1<JellyfishVariantEntity>(context.m_174023_(ModelJellyfishType1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishVariantEntity entity) {
		// The entity argument is ignored and the box jellyfish texture path is returned, so this
		// entity looks identical to BoxJellyfishEntity.
		return new ResourceLocation("supermobestiary:textures/entities/boxjellyfish.png");
	}
}
