/*
 * Renders the brown coelacanth with the shared ModelCoelacanth geometry and a brown texture file.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelCoelacanth;
import net.mcreator.supermobestiary.entity.CoelacanthBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelacanthBrownRenderer extends MobRenderer<CoelacanthBrownEntity, ModelCoelacanth<CoelacanthBrownEntity>> {
	public CoelacanthBrownRenderer(EntityRendererProvider.Context context) {
		// ModelCoelacanth is baked from its LAYER_LOCATION; 0.3f sets the shadow radius.
		super(context, new ModelCoelacanth<CoelacanthBrownEntity>(context.m_174023_(ModelCoelacanth.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns coelacanth_brown.png for every instance; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(CoelacanthBrownEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/coelacanth_brown.png");
	}
}
