/*
 * Draws the gar mob on the client with ModelGar and a single fixed texture, with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGar;
import net.mcreator.supermobestiary.entity.GarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarRenderer extends MobRenderer<GarEntity, ModelGar<GarEntity>> {
	public GarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGar.LAYER_LOCATION, and 0.5f is the shadow radius;
		// GiantGarRenderer uses its own model and a larger shadow.
		super(context, new ModelGar<GarEntity>(context.m_174023_(ModelGar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GarEntity entity) {
		// The entity argument is not read, so every gar gets gar.png.
		return new ResourceLocation("supermobestiary:textures/entities/gar.png");
	}
}
