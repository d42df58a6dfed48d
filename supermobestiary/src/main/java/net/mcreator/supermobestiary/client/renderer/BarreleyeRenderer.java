/*
 * Renders the barreleye with its own model, a 0.3 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBarreleye;
import net.mcreator.supermobestiary.entity.BarreleyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarreleyeRenderer extends MobRenderer<BarreleyeEntity, ModelBarreleye<BarreleyeEntity>> {
	public BarreleyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBarreleye<>(context.m_174023_(ModelBarreleye.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BarreleyeEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("supermobestiary:textures/entities/barreleye.png");
	}
}
