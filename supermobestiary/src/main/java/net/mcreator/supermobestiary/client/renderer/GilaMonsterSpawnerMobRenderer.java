/*
 * Draws GilaMonsterSpawnerMobEntity as a humanoid, with a HumanoidModel baked from a ModelLayers
 * entry, a HumanoidArmorLayer for worn armor, and a fixed texture from the mod's entities folder.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.GilaMonsterSpawnerMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GilaMonsterSpawnerMobRenderer extends HumanoidMobRenderer<GilaMonsterSpawnerMobEntity, HumanoidModel<GilaMonsterSpawnerMobEntity>> {
	public GilaMonsterSpawnerMobRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer gets a model baked from ModelLayers.f_171162_ and a 0.5f shadow
		// radius, so no mod model class is used here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, baked from two other ModelLayers
		// entries, one for each armor model the layer takes, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GilaMonsterSpawnerMobEntity entity) {
		// The path ignores the entity, so every instance is drawn with this one image on the
		// humanoid model.
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
