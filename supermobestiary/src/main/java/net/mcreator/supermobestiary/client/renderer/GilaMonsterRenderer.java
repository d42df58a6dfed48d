/*
 * Draws the Gila monster mob on the client with ModelGilaMonster and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGilaMonster;
import net.mcreator.supermobestiary.entity.GilaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GilaMonsterRenderer extends MobRenderer<GilaMonsterEntity, ModelGilaMonster<GilaMonsterEntity>> {
	public GilaMonsterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGilaMonster.LAYER_LOCATION, and 0.3f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelGilaMonster<GilaMonsterEntity>(context.m_174023_(ModelGilaMonster.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GilaMonsterEntity entity) {
		// This image must fit ModelGilaMonster's UV layout, and it is the same for every entity
		// because the argument is unused.
		return new ResourceLocation("supermobestiary:textures/entities/gilamonster.png");
	}
}
