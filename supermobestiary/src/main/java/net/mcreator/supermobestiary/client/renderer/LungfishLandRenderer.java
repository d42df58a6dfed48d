/*
 * Renders LungfishLandEntity with ModelLungfishLand, a model separate from the ModelLungfish used
 * by LungfishRenderer, while both renderers point at the same texture file.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelLungfishLand;
import net.mcreator.supermobestiary.entity.LungfishLandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LungfishLandRenderer extends MobRenderer<LungfishLandEntity, ModelLungfishLand<LungfishLandEntity>> {
	public LungfishLandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLungfishLand<LungfishLandEntity>(context.m_174023_(ModelLungfishLand.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Shares lungfish.png with LungfishRenderer, so editing that image changes both entities, and
	 * its UV layout has to suit both models.
	 */
	@Override
	public ResourceLocation m_5478_(LungfishLandEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/lungfish.png");
	}
}
