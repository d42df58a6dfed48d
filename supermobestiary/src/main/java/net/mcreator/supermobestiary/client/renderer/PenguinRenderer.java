/*
 * Renders PenguinEntity with ModelPenguin and the penguin texture, leaving per-frame work to
 * MobRenderer.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelPenguin;
import net.mcreator.supermobestiary.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// ModelPenguin is baked from its LAYER_LOCATION via context.m_174023_, and 0.3f gives a
		// smaller shadow than a 0.5f renderer.
		super(context, new ModelPenguin<PenguinEntity>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/penguin.png");
	}
}
