/*
 * Renders GobyVariantsEntity on the client with the ModelGoby geometry, using the same model layer
 * and shadow as the lettered goby renderers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.GobyVariantsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobyVariantsRenderer extends MobRenderer<GobyVariantsEntity, ModelGoby<GobyVariantsEntity>> {
	public GobyVariantsRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelGoby layer into a new model and passes 0.1 as the shadow radius.
		super(context, new ModelGoby<GobyVariantsEntity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GobyVariantsEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/goby_0.png");
	}
}
