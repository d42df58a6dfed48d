/*
 * Renders SinkerEntity with ModelSinker and a single sinker texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSinker;
import net.mcreator.supermobestiary.entity.SinkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SinkerRenderer extends MobRenderer<SinkerEntity, ModelSinker<SinkerEntity>> {
	public SinkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the larger value here. The seahorse, shrimp, squirrel and
		// turkey renderers use 0.3, and the worm uses 0.1.
		super(context, new ModelSinker(context.m_174023_(ModelSinker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, and the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SinkerEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/sinker.png");
	}
}
