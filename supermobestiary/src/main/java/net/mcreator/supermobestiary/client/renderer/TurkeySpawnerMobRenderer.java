/*
 * Draws TurkeySpawnerMobEntity as a vanilla humanoid body with armor support, textured with
 * anglerfish.png. The body and both armor models are baked from vanilla ModelLayers entries rather
 * than from a model class of this mod.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.TurkeySpawnerMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurkeySpawnerMobRenderer extends HumanoidMobRenderer<TurkeySpawnerMobEntity, HumanoidModel<TurkeySpawnerMobEntity>> {
	public TurkeySpawnerMobRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer requires a HumanoidModel, so the body uses the layer named by
		// ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two separate humanoid models, the first for inner armor pieces
		// and the second for outer ones, so any armor worn is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns anglerfish.png for every instance. The entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TurkeySpawnerMobEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
