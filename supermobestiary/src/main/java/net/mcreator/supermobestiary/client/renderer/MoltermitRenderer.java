/*
 * Renders MoltermitEntity with ModelMoltermit and one fixed texture through the MobRenderer base.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelMoltermit;
import net.mcreator.supermobestiary.entity.MoltermitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltermitRenderer extends MobRenderer<MoltermitEntity, ModelMoltermit<MoltermitEntity>> {
	public MoltermitRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelMoltermit.LAYER_LOCATION via context.m_174023_, with a 0.3f
		// shadow radius.
		super(context, new ModelMoltermit<MoltermitEntity>(context.m_174023_(ModelMoltermit.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture does not vary with entity state, since the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(MoltermitEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/moltermit.png");
	}
}
