/*
 * Draws GobyA1Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.GobyA1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobyA1Renderer extends MobRenderer<GobyA1Entity, ModelGoby<GobyA1Entity>> {
	public GobyA1Renderer(EntityRendererProvider.Context context) {
		// This uses the same ModelGoby layer and 0.1f shadow radius as the numbered goby
		// renderers, so the variants differ only in texture.
		super(context, new ModelGoby<GobyA1Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GobyA1Entity entity) {
		// The path ignores the entity, so every GobyA1Entity is drawn with goby_a1.png.
		return new ResourceLocation("supermobestiary:textures/entities/goby_a1.png");
	}
}
