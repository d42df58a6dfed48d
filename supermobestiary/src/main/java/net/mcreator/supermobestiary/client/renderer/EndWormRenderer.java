/*
 * Draws the end worm mob on the client with ModelWorm geometry and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelWorm;
import net.mcreator.supermobestiary.entity.EndWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndWormRenderer extends MobRenderer<EndWormEntity, ModelWorm<EndWormEntity>> {
	public EndWormRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelWorm.LAYER_LOCATION, and 0.1f is the shadow radius given to
		// MobRenderer, the same small value the goby renderers use.
		super(context, new ModelWorm<EndWormEntity>(context.m_174023_(ModelWorm.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(EndWormEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/endworm.png");
	}
}
