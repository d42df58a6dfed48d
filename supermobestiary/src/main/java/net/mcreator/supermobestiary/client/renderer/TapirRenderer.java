/*
 * Renders TapirEntity with the Modeltapir geometry, a 0.5 shadow radius and one tapir texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.Modeltapir;
import net.mcreator.supermobestiary.entity.TapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TapirRenderer extends MobRenderer<TapirEntity, Modeltapir<TapirEntity>> {
	public TapirRenderer(EntityRendererProvider.Context context) {
		// Modeltapir.LAYER_LOCATION is baked through context.m_174023_. The 0.5 sets the shadow
		// size under the tapir.
		super(context, new Modeltapir(context.m_174023_(Modeltapir.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same tapir.png is used for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TapirEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/tapir.png");
	}
}
