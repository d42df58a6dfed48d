/*
 * Renders the crimson glorba with the same ModelGlorba geometry as the brown glorba, differing
 * only in its texture file.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGlorba;
import net.mcreator.supermobestiary.entity.CrimsonGlorbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonGlorbaRenderer extends MobRenderer<CrimsonGlorbaEntity, ModelGlorba<CrimsonGlorbaEntity>> {
	public CrimsonGlorbaRenderer(EntityRendererProvider.Context context) {
		// ModelGlorba is baked from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGlorba<CrimsonGlorbaEntity>(context.m_174023_(ModelGlorba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed crimson texture, chosen without looking at the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonGlorbaEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/crimsonglorba.png");
	}
}
