/*
 * Renders RoselightSpawnerMobEntity as a vanilla-shaped humanoid with an armor layer, not with
 * ModelRoselight like the other roselight renderers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.RoselightSpawnerMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoselightSpawnerMobRenderer extends HumanoidMobRenderer<RoselightSpawnerMobEntity, HumanoidModel<RoselightSpawnerMobEntity>> {
	public RoselightSpawnerMobRenderer(EntityRendererProvider.Context context) {
		// Body geometry is a raw HumanoidModel baked from ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The added HumanoidArmorLayer renders worn armor after the body, using two further
		// HumanoidModel instances baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RoselightSpawnerMobEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
