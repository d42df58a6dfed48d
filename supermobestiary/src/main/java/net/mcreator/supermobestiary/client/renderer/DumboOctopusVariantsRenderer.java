/*
 * Renders the dumbo octopus variants entity with ModelDumboOctopus and the same texture file as
 * variant 0.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelDumboOctopus;
import net.mcreator.supermobestiary.entity.DumboOctopusVariantsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DumboOctopusVariantsRenderer extends MobRenderer<DumboOctopusVariantsEntity, ModelDumboOctopus<DumboOctopusVariantsEntity>> {
	public DumboOctopusVariantsRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelDumboOctopus.LAYER_LOCATION; 0.3f gives the shadow radius.
		super(context, new ModelDumboOctopus<DumboOctopusVariantsEntity>(context.m_174023_(ModelDumboOctopus.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity is not read, so nothing about the instance picks its look: each one is drawn with
	 * dumbooctopus_0.png.
	 */
	@Override
	public ResourceLocation m_5478_(DumboOctopusVariantsEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/dumbooctopus_0.png");
	}
}
