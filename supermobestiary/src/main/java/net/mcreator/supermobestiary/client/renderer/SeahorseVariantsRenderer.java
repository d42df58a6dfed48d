/*
 * Renders SeahorseVariantsEntity with the seahorse model and a 0.3 shadow radius, always using the
 * texture that Seahorse0Renderer also uses.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSeahorse;
import net.mcreator.supermobestiary.entity.SeahorseVariantsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseVariantsRenderer extends MobRenderer<SeahorseVariantsEntity, ModelSeahorse<SeahorseVariantsEntity>> {
	public SeahorseVariantsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeahorse(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns seahorse_0.png for every entity, so on screen this kind matches Seahorse0Entity.
	 * Nothing in the entity's state picks a different texture here.
	 */
	@Override
	public ResourceLocation m_5478_(SeahorseVariantsEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/seahorse_0.png");
	}
}
