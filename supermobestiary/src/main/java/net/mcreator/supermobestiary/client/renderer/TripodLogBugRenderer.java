/*
 * Renders TripodLogBugEntity with the ModelTripodTreeBug geometry and the tripodtreebug0 texture.
 * Whether the bug is drawn shaking is decided at render time by TripodShakeProcedure, using the
 * entity's level and current position.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelTripodTreeBug;
import net.mcreator.supermobestiary.entity.TripodLogBugEntity;
import net.mcreator.supermobestiary.procedures.TripodShakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TripodLogBugRenderer extends MobRenderer<TripodLogBugEntity, ModelTripodTreeBug<TripodLogBugEntity>> {
	public TripodLogBugRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelTripodTreeBug layer into a new model and passes 0.3 as the shadow radius.
		super(context, new ModelTripodTreeBug(context.m_174023_(ModelTripodTreeBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TripodLogBugEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/tripodtreebug0.png");
	}

	/**
	 * Gathers the level and x, y, z coordinates so the procedure can judge shaking from where the
	 * bug is, not from the entity object itself.
	 */
	@Override
	protected boolean m_5936_(TripodLogBugEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The boolean is returned as-is: true makes the renderer draw the bug shaking, false draws
		// it still.
		return TripodShakeProcedure.execute(world, x, y, z);
	}
}
