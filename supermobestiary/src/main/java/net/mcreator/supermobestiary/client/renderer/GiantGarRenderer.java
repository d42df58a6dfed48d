/*
 * Draws the giant gar mob on the client with ModelGiantGar and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGiantGar;
import net.mcreator.supermobestiary.entity.GiantGarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantGarRenderer extends MobRenderer<GiantGarEntity, ModelGiantGar<GiantGarEntity>> {
	public GiantGarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGiantGar.LAYER_LOCATION, and 0.6f is the largest shadow
		// radius among these renderers, above the 0.5f of GarRenderer.
		super(context, new ModelGiantGar<GiantGarEntity>(context.m_174023_(ModelGiantGar.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(GiantGarEntity entity) {
		// The same path is returned for every giant gar, since the entity is not read.
		return new ResourceLocation("supermobestiary:textures/entities/giantgar.png");
	}
}
