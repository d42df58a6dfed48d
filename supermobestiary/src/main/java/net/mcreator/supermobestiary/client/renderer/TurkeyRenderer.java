/*
 * Renders TurkeyEntity with ModelTurkey, a 0.3 shadow radius and one fixed turkey texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelTurkey;
import net.mcreator.supermobestiary.entity.TurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, ModelTurkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		// The 0.3 gives the turkey the smaller shadow shared with the seahorse, shrimp and
		// squirrel renderers.
		super(context, new ModelTurkey(context.m_174023_(ModelTurkey.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns turkey.png regardless of the entity, so all turkeys look the same.
	 */
	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/turkey.png");
	}
}
