/*
 * Draws LionManeJellyfishEntity with the ModelJellyfishType3 model and one fixed texture, the same
 * model that the barrel jellyfish renderer uses.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType3;
import net.mcreator.supermobestiary.entity.LionManeJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionManeJellyfishRenderer extends MobRenderer<LionManeJellyfishEntity, ModelJellyfishType3<LionManeJellyfishEntity>> {
	public LionManeJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelJellyfishType3.LAYER_LOCATION. The 0.5f shadow radius
		// matches the barrel renderer, which uses the same model.
		super(context, new ModelJellyfishType3<LionManeJellyfishEntity>(context.m_174023_(ModelJellyfishType3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LionManeJellyfishEntity entity) {
		// The texture file name is lionsmanejellyfish.png, which differs in spelling from the
		// class name. The path must match the file exactly or the texture will not be found.
		return new ResourceLocation("supermobestiary:textures/entities/lionsmanejellyfish.png");
	}
}
