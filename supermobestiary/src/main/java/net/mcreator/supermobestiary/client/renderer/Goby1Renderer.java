/*
 * Draws Goby1Entity with the shared ModelGoby geometry and its own texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.Goby1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Goby1Renderer extends MobRenderer<Goby1Entity, ModelGoby<Goby1Entity>> {
	public Goby1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelGoby.LAYER_LOCATION, so a change to that
		// geometry affects every goby variant, and 0.1f is the shadow radius.
		super(context, new ModelGoby<Goby1Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(Goby1Entity entity) {
		// This path is the one thing that sets this variant apart from the other gobies.
		return new ResourceLocation("supermobestiary:textures/entities/goby_1.png");
	}
}
