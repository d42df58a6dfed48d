/*
 * Draws FreeNetherGlorbaEntity with the same ModelGlorba geometry as FreeGlorbaRenderer, swapping
 * in its own texture and adding no layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGlorba;
import net.mcreator.supermobestiary.entity.FreeNetherGlorbaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreeNetherGlorbaRenderer extends MobRenderer<FreeNetherGlorbaEntity, ModelGlorba<FreeNetherGlorbaEntity>> {
	public FreeNetherGlorbaRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelGlorba.LAYER_LOCATION like the other glorba renderer, so a
		// change to that layer's geometry changes both mobs.
		super(context, new ModelGlorba<FreeNetherGlorbaEntity>(context.m_174023_(ModelGlorba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreeNetherGlorbaEntity entity) {
		// This image must fit ModelGlorba's UV layout, as it is drawn on the shared model.
		return new ResourceLocation("supermobestiary:textures/entities/freenetherglorba.png");
	}
}
