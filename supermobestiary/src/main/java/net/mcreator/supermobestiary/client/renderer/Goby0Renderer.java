/*
 * Draws Goby0Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.Goby0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goby0Renderer extends MobRenderer<Goby0Entity, ModelGoby<Goby0Entity>> {
	public Goby0Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGoby.LAYER_LOCATION, the layer all the goby renderers here
		// use, with a 0.1f shadow radius.
		super(context, new ModelGoby<Goby0Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Goby0Entity entity) {
		// The only visual difference from the other goby renderers is this texture path, so the
		// image must fit ModelGoby's UV layout.
		return new ResourceLocation("supermobestiary:textures/entities/goby_0.png");
	}
}
