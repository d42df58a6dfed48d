/*
 * Draws Goby3Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.Goby3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goby3Renderer extends MobRenderer<Goby3Entity, ModelGoby<Goby3Entity>> {
	public Goby3Renderer(EntityRendererProvider.Context context) {
		// Like the other goby renderers, this bakes its own ModelGoby from
		// ModelGoby.LAYER_LOCATION and uses a 0.1f shadow radius.
		super(context, new ModelGoby<Goby3Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Goby3Entity entity) {
		// Only this path differs between the goby variants, so it must fit ModelGoby's UV layout.
		return new ResourceLocation("supermobestiary:textures/entities/goby_3.png");
	}
}
