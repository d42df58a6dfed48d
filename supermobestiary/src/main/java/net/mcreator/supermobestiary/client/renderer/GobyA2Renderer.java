/*
 * Draws GobyA2Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.GobyA2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobyA2Renderer extends MobRenderer<GobyA2Entity, ModelGoby<GobyA2Entity>> {
	public GobyA2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGoby.LAYER_LOCATION like the other goby renderers, with the
		// same 0.1f shadow radius.
		super(context, new ModelGoby<GobyA2Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GobyA2Entity entity) {
		// Only this path differs from GobyA1Renderer, so goby_a2.png must use the same ModelGoby
		// UV layout.
		return new ResourceLocation("supermobestiary:textures/entities/goby_a2.png");
	}
}
