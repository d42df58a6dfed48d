/*
 * Renders the cookiecutter shark with ModelCookiecutterShark, a fixed body texture and an
 * EyesLayer that draws a separate eyes texture over the same model.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelCookiecutterShark;
import net.mcreator.supermobestiary.entity.CookiecutterSharkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CookiecutterSharkRenderer extends MobRenderer<CookiecutterSharkEntity, ModelCookiecutterShark<CookiecutterSharkEntity>> {
	public CookiecutterSharkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCookiecutterShark.LAYER_LOCATION through the context; 0.3f
		// is the shadow radius.
		super(context, new ModelCookiecutterShark<CookiecutterSharkEntity>(context.m_174023_(ModelCookiecutterShark.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer reuses this renderer's model, so cookiecuttersharkeyes.png must
		// match the body texture's UV layout, with only the parts meant to glow filled in, for the
		// overlay to sit on the right faces.
		this.m_115326_(new EyesLayer<CookiecutterSharkEntity, ModelCookiecutterShark<CookiecutterSharkEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/cookiecuttersharkeyes.png"));
			}
		});
	}

	/**
	 * Returns one path for all instances; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(CookiecutterSharkEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/cookiecuttershark.png");
	}
}
