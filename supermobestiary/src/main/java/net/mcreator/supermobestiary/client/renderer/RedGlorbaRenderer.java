/*
 * Renders RedGlorbaEntity with ModelGlorba and the red glorba texture through the MobRenderer
 * base.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGlorba;
import net.mcreator.supermobestiary.entity.RedGlorbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGlorbaRenderer extends MobRenderer<RedGlorbaEntity, ModelGlorba<RedGlorbaEntity>> {
	public RedGlorbaRenderer(EntityRendererProvider.Context context) {
		// ModelGlorba is baked from ModelGlorba.LAYER_LOCATION via context.m_174023_, and 0.5f is
		// the shadow radius.
		super(context, new ModelGlorba<RedGlorbaEntity>(context.m_174023_(ModelGlorba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every RedGlorbaEntity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(RedGlorbaEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/redglorba.png");
	}
}
