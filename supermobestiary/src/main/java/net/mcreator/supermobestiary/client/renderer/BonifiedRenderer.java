/*
 * Renders the bonified mob with ModelBonified, a fixed body texture and an EyesLayer that overlays
 * a glow texture on the same model.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBonified;
import net.mcreator.supermobestiary.entity.BonifiedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BonifiedRenderer extends MobRenderer<BonifiedEntity, ModelBonified<BonifiedEntity>> {
	public BonifiedRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelBonified.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius.
		super(context, new ModelBonified<BonifiedEntity>(context.m_174023_(ModelBonified.LAYER_LOCATION)), 0.5f);
		// The EyesLayer reuses this renderer's model, so bonified_glow.png must share the body
		// texture's UV layout for the glowing parts to land in place.
		this.m_115326_(new EyesLayer<BonifiedEntity, ModelBonified<BonifiedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/bonified_glow.png"));
			}
		});
	}

	/**
	 * Same path for every instance; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BonifiedEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/bonified.png");
	}
}
