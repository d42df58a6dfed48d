/*
 * Renders the bigfin squid variant with ModelBigfinSquid, a fixed body texture and an EyesLayer
 * that draws a separate glow texture over the same model.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBigfinSquid;
import net.mcreator.supermobestiary.entity.BigfinSquid3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquid3Renderer extends MobRenderer<BigfinSquid3Entity, ModelBigfinSquid<BigfinSquid3Entity>> {
	public BigfinSquid3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBigfinSquid.LAYER_LOCATION through the context, and 0.3f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelBigfinSquid<BigfinSquid3Entity>(context.m_174023_(ModelBigfinSquid.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer draws this renderer's own model, so the glow image has to follow
		// the body texture's UV layout to line up.
		this.m_115326_(new EyesLayer<BigfinSquid3Entity, ModelBigfinSquid<BigfinSquid3Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/bigfinsquidglow.png"));
			}
		});
	}

	/**
	 * The entity argument is not read, so every bigfin squid of this type gets the same body
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(BigfinSquid3Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/bigfinsquid3.png");
	}
}
