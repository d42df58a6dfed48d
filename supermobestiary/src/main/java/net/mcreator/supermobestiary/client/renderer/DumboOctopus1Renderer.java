/*
 * Renders dumbo octopus variant 1 with the shared ModelDumboOctopus and the dumbooctopus_1
 * texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelDumboOctopus;
import net.mcreator.supermobestiary.entity.DumboOctopus1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumboOctopus1Renderer extends MobRenderer<DumboOctopus1Entity, ModelDumboOctopus<DumboOctopus1Entity>> {
	public DumboOctopus1Renderer(EntityRendererProvider.Context context) {
		// Baked from ModelDumboOctopus.LAYER_LOCATION like the other dumbo renderers; 0.3f sets
		// the shadow radius.
		super(context, new ModelDumboOctopus<DumboOctopus1Entity>(context.m_174023_(ModelDumboOctopus.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns one fixed path; the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(DumboOctopus1Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/dumbooctopus_1.png");
	}
}
