/*
 * Renders WormEntity with ModelWorm and a fixed worm texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelWorm;
import net.mcreator.supermobestiary.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, ModelWorm<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.1 is the smallest among these renderers, giving the worm only a
		// very small shadow under it.
		super(context, new ModelWorm(context.m_174023_(ModelWorm.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The same worm.png is used for every instance, and the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/worm.png");
	}
}
