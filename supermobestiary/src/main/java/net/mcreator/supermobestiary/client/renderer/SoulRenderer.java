/*
 * Draws SoulEntity with ModelSoul twice: first with the normally lit texture, then again through
 * an EyesLayer added in the constructor. Both passes use soul.png, so the glowing pass covers the
 * whole texture rather than a separate glow map.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSoul;
import net.mcreator.supermobestiary.entity.SoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn at full brightness
		this.m_115326_(new EyesLayer<SoulEntity, ModelSoul<SoulEntity>>(this) {
			// Builds the render type from the same path that m_5478_ returns. Changing one without
			// the other gives the glow pass a different image from the base pass.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/soul.png"));
			}
		});
	}

	/**
	 * This is the base texture for the normally lit body pass, identical for every soul.
	 */
	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/soul.png");
	}
}
