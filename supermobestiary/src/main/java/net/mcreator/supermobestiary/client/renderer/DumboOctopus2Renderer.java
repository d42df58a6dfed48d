/*
 * Renders dumbo octopus variant 2 with the shared ModelDumboOctopus and a fixed texture file.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelDumboOctopus;
import net.mcreator.supermobestiary.entity.DumboOctopus2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumboOctopus2Renderer extends MobRenderer<DumboOctopus2Entity, ModelDumboOctopus<DumboOctopus2Entity>> {
	public DumboOctopus2Renderer(EntityRendererProvider.Context context) {
		// ModelDumboOctopus is baked from its LAYER_LOCATION; 0.3f is the shadow radius.
		super(context, new ModelDumboOctopus<DumboOctopus2Entity>(context.m_174023_(ModelDumboOctopus.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns dumbooctopus_3.png for every instance, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(DumboOctopus2Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/dumbooctopus_3.png");
	}
}
