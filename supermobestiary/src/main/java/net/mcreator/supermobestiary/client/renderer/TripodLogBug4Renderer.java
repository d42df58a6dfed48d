/*
 * Draws TripodLogBug4Entity with the ModelTripodTreeBug model and a fixed texture. It overrides
 * MobRenderer's boolean hook m_5936_ and returns whatever TripodShakeProcedure yields for the
 * entity's level and position.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelTripodTreeBug;
import net.mcreator.supermobestiary.entity.TripodLogBug4Entity;
import net.mcreator.supermobestiary.procedures.TripodShakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TripodLogBug4Renderer extends MobRenderer<TripodLogBug4Entity, ModelTripodTreeBug<TripodLogBug4Entity>> {
	public TripodLogBug4Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelTripodTreeBug from context.m_174023_ for
		// LAYER_LOCATION; 0.3f is the shadow radius.
		super(context, new ModelTripodTreeBug(context.m_174023_(ModelTripodTreeBug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TripodLogBug4Entity entity) {
		// The same path is returned for every TripodLogBug4Entity, and the entity argument goes
		// unused.
		return new ResourceLocation("supermobestiary:textures/entities/tripodtreebug4.png");
	}

	@Override
	protected boolean m_5936_(TripodLogBug4Entity entity) {
		// The world and coordinates are fetched on every call, so the procedure always gets the
		// current location.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return TripodShakeProcedure.execute(world, x, y, z);
	}
}
