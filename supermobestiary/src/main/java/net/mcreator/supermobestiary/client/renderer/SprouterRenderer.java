/*
 * Renders SprouterEntity with ModelSprouter, a 0.5 shadow radius and a single sprouter texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSprouter;
import net.mcreator.supermobestiary.entity.SprouterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprouterRenderer extends MobRenderer<SprouterEntity, ModelSprouter<SprouterEntity>> {
	public SprouterRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelSprouter.LAYER_LOCATION through context.m_174023_. The 0.5
		// sets the shadow radius under the mob.
		super(context, new ModelSprouter(context.m_174023_(ModelSprouter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns sprouter.png for every instance, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(SprouterEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/sprouter.png");
	}
}
