/*
 * Renders ShrimpEntity with ModelShrimp and one fixed shrimp texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelShrimp;
import net.mcreator.supermobestiary.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		// The 0.3 passed to MobRenderer is the shadow radius. The seahorse, squirrel and turkey
		// renderers use the same smaller size.
		super(context, new ModelShrimp(context.m_174023_(ModelShrimp.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns shrimp.png regardless of which entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/shrimp.png");
	}
}
