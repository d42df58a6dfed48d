/*
 * Renders ManoWarEntity with ModelMan_o_War and the man_o_war texture, leaving animation and
 * drawing to MobRenderer.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelMan_o_War;
import net.mcreator.supermobestiary.entity.ManoWarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManoWarRenderer extends MobRenderer<ManoWarEntity, ModelMan_o_War<ManoWarEntity>> {
	public ManoWarRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMan_o_War.LAYER_LOCATION through context.m_174023_, and
		// 0.3f is the shadow radius.
		super(context, new ModelMan_o_War<ManoWarEntity>(context.m_174023_(ModelMan_o_War.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ManoWarEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/man_o_war.png");
	}
}
