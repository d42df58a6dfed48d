/*
 * Draws the Eurasian lynx mob on the client with ModelEurasianLynx, its base texture and an
 * EyesLayer pass that uses a separate eye texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelEurasianLynx;
import net.mcreator.supermobestiary.entity.EurasianLynxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EurasianLynxRenderer extends MobRenderer<EurasianLynxEntity, ModelEurasianLynx<EurasianLynxEntity>> {
	public EurasianLynxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEurasianLynx.LAYER_LOCATION, and 0.5f is the shadow radius
		// given to MobRenderer.
		super(context, new ModelEurasianLynx<EurasianLynxEntity>(context.m_174023_(ModelEurasianLynx.LAYER_LOCATION)), 0.5f);
		// The layer is added once, in the constructor, so it is part of this renderer for every
		// lynx it draws.
		this.m_115326_(new EyesLayer<EurasianLynxEntity, ModelEurasianLynx<EurasianLynxEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eye texture is applied to the same model as the base pass, so it must follow
				// ModelEurasianLynx's UV layout for the eyes to line up.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/eurasianlynxeye.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EurasianLynxEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/eurasianlynx.png");
	}
}
