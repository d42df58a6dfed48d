/*
 * Renders StroitlerEntity with ModelStroitler, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelStroitler;
import net.mcreator.supermobestiary.entity.StroitlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StroitlerRenderer extends MobRenderer<StroitlerEntity, ModelStroitler<StroitlerEntity>> {
	public StroitlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ yields for ModelStroitler.LAYER_LOCATION.
		// The 0.5 is the shadow radius.
		super(context, new ModelStroitler(context.m_174023_(ModelStroitler.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns stroitler.png for any entity. A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(StroitlerEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/stroitler.png");
	}
}
