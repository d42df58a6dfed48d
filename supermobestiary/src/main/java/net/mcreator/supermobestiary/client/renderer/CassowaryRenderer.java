/*
 * Renders the cassowary with ModelCassowary and a single fixed texture, with no added layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelCassowary;
import net.mcreator.supermobestiary.entity.CassowaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CassowaryRenderer extends MobRenderer<CassowaryEntity, ModelCassowary<CassowaryEntity>> {
	public CassowaryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCassowary.LAYER_LOCATION; 0.5f gives the shadow radius.
		super(context, new ModelCassowary<CassowaryEntity>(context.m_174023_(ModelCassowary.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so each cassowary looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CassowaryEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/cassowary.png");
	}
}
