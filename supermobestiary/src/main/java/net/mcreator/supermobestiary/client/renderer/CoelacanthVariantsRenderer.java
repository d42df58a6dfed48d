/*
 * Renders the coelacanth variants entity with ModelCoelacanth and the same texture file as the
 * plain coelacanth renderer.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelCoelacanth;
import net.mcreator.supermobestiary.entity.CoelacanthVariantsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelacanthVariantsRenderer extends MobRenderer<CoelacanthVariantsEntity, ModelCoelacanth<CoelacanthVariantsEntity>> {
	public CoelacanthVariantsRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelCoelacanth.LAYER_LOCATION like the other coelacanth renderers; 0.3f is
		// the shadow radius.
		super(context, new ModelCoelacanth<CoelacanthVariantsEntity>(context.m_174023_(ModelCoelacanth.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity is not read, so no variant data picks the texture: every instance gets
	 * coelacanth.png.
	 */
	@Override
	public ResourceLocation m_5478_(CoelacanthVariantsEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/coelacanth.png");
	}
}
