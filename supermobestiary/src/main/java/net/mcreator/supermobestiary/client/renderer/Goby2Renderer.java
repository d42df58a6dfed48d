/*
 * Draws Goby2Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.Goby2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goby2Renderer extends MobRenderer<Goby2Entity, ModelGoby<Goby2Entity>> {
	public Goby2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the same ModelGoby.LAYER_LOCATION as the other goby renderers,
		// and the shadow radius is the same 0.1f.
		super(context, new ModelGoby<Goby2Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Goby2Entity entity) {
		// Every Goby2Entity gets goby_2.png, since the entity argument is not read.
		return new ResourceLocation("supermobestiary:textures/entities/goby_2.png");
	}
}
