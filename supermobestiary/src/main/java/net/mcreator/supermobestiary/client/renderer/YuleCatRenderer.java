/*
 * Renders YuleCatEntity with the ModelYuleCat geometry and the yulecat texture, and hands the
 * shake decision to YuleshakeProcedure, which is given the whole entity rather than a position.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelYuleCat;
import net.mcreator.supermobestiary.entity.YuleCatEntity;
import net.mcreator.supermobestiary.procedures.YuleshakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YuleCatRenderer extends MobRenderer<YuleCatEntity, ModelYuleCat<YuleCatEntity>> {
	public YuleCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelYuleCat layer into a new model and passes 0.5 as the shadow radius.
		super(context, new ModelYuleCat<YuleCatEntity>(context.m_174023_(ModelYuleCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YuleCatEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/yulecat.png");
	}

	// Shakes while the yule cat lacks the fishbones target effect
	@Override
	protected boolean m_5936_(YuleCatEntity entity) {
		// Unlike the tripod renderers, this passes the entity itself, so the procedure can read
		// state on the cat rather than only its location.
		return YuleshakeProcedure.execute(entity);
	}
}
