/*
 * Draws the Electoz mob on the client with ModelElectoz, a base texture and an EyesLayer pass that
 * uses its own glow texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelElectoz;
import net.mcreator.supermobestiary.entity.ElectozEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElectozRenderer extends MobRenderer<ElectozEntity, ModelElectoz<ElectozEntity>> {
	public ElectozRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from ModelElectoz.LAYER_LOCATION through the context, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelElectoz<ElectozEntity>(context.m_174023_(ModelElectoz.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ElectozEntity, ModelElectoz<ElectozEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer builds its RenderType from electoz_glow.png rather than the base
				// texture, and it redraws the same model, so that image must follow the model's UV
				// layout.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/electoz_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ElectozEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/electoz.png");
	}
}
