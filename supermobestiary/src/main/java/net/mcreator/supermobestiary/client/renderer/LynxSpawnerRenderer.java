/*
 * Renders LynxSpawnerEntity as a humanoid built from vanilla model layers, with a
 * HumanoidArmorLayer that draws any worn armor.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.LynxSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LynxSpawnerRenderer extends HumanoidMobRenderer<LynxSpawnerEntity, HumanoidModel<LynxSpawnerEntity>> {
	public LynxSpawnerRenderer(EntityRendererProvider.Context context) {
		// Body geometry comes from the vanilla layer ModelLayers.f_171162_, not a mod model.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer renders after the body using two more HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LynxSpawnerEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
