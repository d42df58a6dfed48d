/*
 * Renders PrayingMantisSpawnerMobEntity as an armored humanoid built from vanilla model layers
 * rather than with ModelPrayingMantis, unlike the other mantis renderers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.PrayingMantisSpawnerMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PrayingMantisSpawnerMobRenderer extends HumanoidMobRenderer<PrayingMantisSpawnerMobEntity, HumanoidModel<PrayingMantisSpawnerMobEntity>> {
	public PrayingMantisSpawnerMobRenderer(EntityRendererProvider.Context context) {
		// The body is a raw HumanoidModel baked from ModelLayers.f_171162_, with a 0.5f shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer draws worn armor after the body using two more HumanoidModel
		// instances, from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PrayingMantisSpawnerMobEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
