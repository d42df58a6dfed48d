/*
 * Renders the coelacanth with ModelCoelacanth and a single fixed texture, adding no layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelCoelacanth;
import net.mcreator.supermobestiary.entity.CoelacanthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelacanthRenderer extends MobRenderer<CoelacanthEntity, ModelCoelacanth<CoelacanthEntity>> {
	public CoelacanthRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCoelacanth.LAYER_LOCATION, and 0.3f is the shadow radius.
		super(context, new ModelCoelacanth<CoelacanthEntity>(context.m_174023_(ModelCoelacanth.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The same path is returned for every entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CoelacanthEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/coelacanth.png");
	}
}
