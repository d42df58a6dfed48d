/*
 * Renders KiwiEntity with ModelKiwi and a single kiwi texture, drawing through the MobRenderer
 * base.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelKiwi;
import net.mcreator.supermobestiary.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, ModelKiwi<KiwiEntity>> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius casts a smaller shadow than a 0.5f renderer such as
		// Iris8Renderer.
		super(context, new ModelKiwi<KiwiEntity>(context.m_174023_(ModelKiwi.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/kiwi.png");
	}
}
