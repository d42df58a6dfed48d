/*
 * Draws its entity as a vanilla humanoid with a HumanoidArmorLayer for armour, and points its
 * texture at the anglerfish image instead of a model of its own.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.CassowarySpawnerMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CassowarySpawnerMobRenderer extends HumanoidMobRenderer<CassowarySpawnerMobEntity, HumanoidModel<CassowarySpawnerMobEntity>> {
	public CassowarySpawnerMobRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is used raw and baked from the vanilla ModelLayers.f_171162_ layer; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra HumanoidModel instances come from separate ModelLayers entries, and their
		// order in this call decides which one each armour piece uses.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CassowarySpawnerMobEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
