/*
 * Draws ThimbleJellyfishEntity with the ModelJellyfishType2 model and one fixed texture, with no
 * extra render layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType2;
import net.mcreator.supermobestiary.entity.ThimbleJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThimbleJellyfishRenderer extends MobRenderer<ThimbleJellyfishEntity, ModelJellyfishType2<ThimbleJellyfishEntity>> {
	public ThimbleJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelJellyfishType2.LAYER_LOCATION, and the 0.3f shadow radius
		// matches the other Type2 jellyfish renderers.
		super(context, new ModelJellyfishType2<ThimbleJellyfishEntity>(context.m_174023_(ModelJellyfishType2.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ThimbleJellyfishEntity entity) {
		// The same path is returned regardless of the entity passed in, and a fresh
		// ResourceLocation is created each time.
		return new ResourceLocation("supermobestiary:textures/entities/thimblejellyfish.png");
	}
}
