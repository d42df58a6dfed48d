/*
 * Draws Goby5Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.Goby5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goby5Renderer extends MobRenderer<Goby5Entity, ModelGoby<Goby5Entity>> {
	public Goby5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelGoby.LAYER_LOCATION, so geometry changes there
		// affect this variant too, and 0.1f is the shadow radius.
		super(context, new ModelGoby<Goby5Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Goby5Entity entity) {
		// This texture alone sets the variant apart, so it must follow ModelGoby's UV layout.
		return new ResourceLocation("supermobestiary:textures/entities/goby_5.png");
	}
}
