/*
 * Renders the brown glorba with the shared ModelGlorba geometry and its own fixed brown texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGlorba;
import net.mcreator.supermobestiary.entity.BrownGlorbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownGlorbaRenderer extends MobRenderer<BrownGlorbaEntity, ModelGlorba<BrownGlorbaEntity>> {
	public BrownGlorbaRenderer(EntityRendererProvider.Context context) {
		// ModelGlorba is baked from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGlorba<BrownGlorbaEntity>(context.m_174023_(ModelGlorba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only the texture path separates this renderer from the crimson glorba one, and it ignores
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(BrownGlorbaEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/brownglorba.png");
	}
}
