/*
 * Draws BarrelJellyfishEntity with the ModelJellyfishType3 model and one fixed texture, so every
 * barrel jellyfish looks the same whatever its state.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType3;
import net.mcreator.supermobestiary.entity.BarrelJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelJellyfishRenderer extends MobRenderer<BarrelJellyfishEntity, ModelJellyfishType3<BarrelJellyfishEntity>> {
	public BarrelJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelJellyfishType3.LAYER_LOCATION. Its
		// shadow radius of 0.5f matches the other Type3 renderer and is larger than the 0.3f used
		// with the Type1 and Type2 models.
		super(context, new ModelJellyfishType3<BarrelJellyfishEntity>(context.m_174023_(ModelJellyfishType3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelJellyfishEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation for the same path is built on
		// every call.
		return new ResourceLocation("supermobestiary:textures/entities/barreljellyfish.png");
	}
}
