/*
 * Renders the blue-tongued skink with ModelBluetongueSkink and one fixed texture, adding no extra
 * layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBluetongueSkink;
import net.mcreator.supermobestiary.entity.BlueTonguedSkinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueTonguedSkinkRenderer extends MobRenderer<BlueTonguedSkinkEntity, ModelBluetongueSkink<BlueTonguedSkinkEntity>> {
	public BlueTonguedSkinkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBluetongueSkink.LAYER_LOCATION via the context; 0.3f gives
		// the shadow radius.
		super(context, new ModelBluetongueSkink<BlueTonguedSkinkEntity>(context.m_174023_(ModelBluetongueSkink.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same path whatever entity is passed, since the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BlueTonguedSkinkEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/bluetongueskink.png");
	}
}
