/*
 * Renders SpookerEntity with ModelSpooker, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSpooker;
import net.mcreator.supermobestiary.entity.SpookerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpookerRenderer extends MobRenderer<SpookerEntity, ModelSpooker<SpookerEntity>> {
	public SpookerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelSpooker.LAYER_LOCATION.
		// The 0.5 is the shadow radius.
		super(context, new ModelSpooker(context.m_174023_(ModelSpooker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every spooker gets spooker.png, and the entity is not inspected.
	 */
	@Override
	public ResourceLocation m_5478_(SpookerEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/spooker.png");
	}
}
