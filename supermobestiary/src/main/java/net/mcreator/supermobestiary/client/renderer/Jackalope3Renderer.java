/*
 * Draws Jackalope3Entity with the Modeljackalope model and one fixed texture; MobRenderer handles
 * the drawing and uses the model built here and the texture method below.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.Modeljackalope;
import net.mcreator.supermobestiary.entity.Jackalope3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Jackalope3Renderer extends MobRenderer<Jackalope3Entity, Modeljackalope<Jackalope3Entity>> {
	public Jackalope3Renderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for Modeljackalope.LAYER_LOCATION,
		// one instance per renderer; 0.3f is the shadow radius.
		super(context, new Modeljackalope(context.m_174023_(Modeljackalope.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Jackalope3Entity entity) {
		// This is a fixed path that does not depend on the entity's state.
		return new ResourceLocation("supermobestiary:textures/entities/jackalope3.png");
	}
}
