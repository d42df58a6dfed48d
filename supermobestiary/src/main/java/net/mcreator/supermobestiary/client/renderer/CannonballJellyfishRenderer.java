/*
 * Draws CannonballJellyfishEntity with the ModelJellyfishType2 model and one fixed texture, with
 * no extra render layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType2;
import net.mcreator.supermobestiary.entity.CannonballJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonballJellyfishRenderer extends MobRenderer<CannonballJellyfishEntity, ModelJellyfishType2<CannonballJellyfishEntity>> {
	public CannonballJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelJellyfishType2.LAYER_LOCATION, and 0.3f sets the shadow
		// radius, the same as the other Type2 renderers.
		super(context, new ModelJellyfishType2<CannonballJellyfishEntity>(context.m_174023_(ModelJellyfishType2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CannonballJellyfishEntity entity) {
		// The same path is returned for every entity, and a new ResourceLocation object is created
		// on each call.
		return new ResourceLocation("supermobestiary:textures/entities/cannonballjellyfish.png");
	}
}
