/*
 * Draws its entity as a vanilla humanoid, with armour drawn by a HumanoidArmorLayer, and takes its
 * texture from the anglerfish image rather than a model of its own.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.entity.BluetongueSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BluetongueSpawnerRenderer extends HumanoidMobRenderer<BluetongueSpawnerEntity, HumanoidModel<BluetongueSpawnerEntity>> {
	public BluetongueSpawnerRenderer(EntityRendererProvider.Context context) {
		// The raw HumanoidModel is baked from the vanilla layer ModelLayers.f_171162_; 0.5f sets
		// the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, each from a different
		// ModelLayers entry, and their argument order decides which model each armour piece is
		// drawn with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BluetongueSpawnerEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
	}
}
