/*
 * Renders HatchetfishEntity on the client by baking the ModelHatchetfish layer and applying one
 * fixed hatchetfish texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelHatchetfish;
import net.mcreator.supermobestiary.entity.HatchetfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HatchetfishRenderer extends MobRenderer<HatchetfishEntity, ModelHatchetfish<HatchetfishEntity>> {
	public HatchetfishRenderer(EntityRendererProvider.Context context) {
		// Passes 0.3 as the shadow radius, three times the goby renderers' 0.1.
		super(context, new ModelHatchetfish<HatchetfishEntity>(context.m_174023_(ModelHatchetfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(HatchetfishEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/hatchetfish.png");
	}
}
