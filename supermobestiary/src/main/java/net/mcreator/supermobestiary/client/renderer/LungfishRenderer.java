/*
 * Renders LungfishEntity with ModelLungfish and a 0.3f shadow radius through the MobRenderer base.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelLungfish;
import net.mcreator.supermobestiary.entity.LungfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LungfishRenderer extends MobRenderer<LungfishEntity, ModelLungfish<LungfishEntity>> {
	public LungfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLungfish<LungfishEntity>(context.m_174023_(ModelLungfish.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * LungfishLandRenderer returns this same lungfish.png for a different model, so changes to the
	 * image affect both mobs.
	 */
	@Override
	public ResourceLocation m_5478_(LungfishEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/lungfish.png");
	}
}
