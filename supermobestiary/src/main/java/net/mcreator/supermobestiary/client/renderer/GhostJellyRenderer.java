/*
 * Draws the ghost jelly on the client with ModelGhostJelly, an EyesLayer, and a body-visibility
 * check that asks a condition procedure at the mob's current position. The EyesLayer and the base
 * texture both point at ghostjelly.png, so the layer pass redraws the model with the same image
 * through the layer's own RenderType.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGhostJelly;
import net.mcreator.supermobestiary.entity.GhostJellyEntity;
import net.mcreator.supermobestiary.procedures.GhostJellyTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GhostJellyRenderer extends MobRenderer<GhostJellyEntity, ModelGhostJelly<GhostJellyEntity>> {
	public GhostJellyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGhostJelly.LAYER_LOCATION, and 0.2f is the shadow radius
		// passed to MobRenderer.
		super(context, new ModelGhostJelly<GhostJellyEntity>(context.m_174023_(ModelGhostJelly.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new EyesLayer<GhostJellyEntity, ModelGhostJelly<GhostJellyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same file m_5478_ returns, so the layer's RenderType and the base
				// pass use one image.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/ghostjelly.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostJellyEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/ghostjelly.png");
	}

	// The body is hidden while the transparency condition holds at the entity's position
	@Override
	protected boolean m_5933_(GhostJellyEntity entity) {
		// The level and coordinates are read on every call, so the answer follows the jelly as it
		// moves or as the world around it changes.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The result is the negation of the procedure: if execute returns true this returns false,
		// and if it returns false this returns true.
		return !GhostJellyTransparentEntityModelConditionProcedure.execute(world, x, y, z);
	}
}
