/*
 * Renders TripodLogBug9Entity with the ModelTripodTreeBug geometry and the tripodtreebug9 texture.
 * Whether the bug is drawn shaking is decided at render time by TripodShakeProcedure, using the
 * entity's level and current position.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelTripodTreeBug;
import net.mcreator.supermobestiary.entity.TripodLogBug9Entity;
import net.mcreator.supermobestiary.procedures.TripodShakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TripodLogBug9Renderer extends MobRenderer<TripodLogBug9Entity, ModelTripodTreeBug<TripodLogBug9Entity>> {
	public TripodLogBug9Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelTripodTreeBug layer into a new model and passes 0.3 as the shadow radius.
		super(context, new ModelTripodTreeBug(context.m_174023_(ModelTripodTreeBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TripodLogBug9Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/tripodtreebug9.png");
	}

	/**
	 * Gathers the level and x, y, z coordinates so the procedure can judge shaking from where the
	 * bug is, not from the entity object itself.
	 */
	@Override
	protected boolean m_5936_(TripodLogBug9Entity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The boolean is returned as-is: true makes the renderer draw the bug shaking, false draws
		// it still.
		return TripodShakeProcedure.execute(world, x, y, z);
	}
}
