/*
 * Draws the baby lynx with the baby Eurasian lynx model and a fixed base texture, and attaches an
 * eyes layer whose texture is named for the eyes rather than a glow. The entity argument is not
 * read.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyEurasianLynx;
import net.mcreator.supermobestiary.entity.BabyLynxEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyLynxRenderer extends MobRenderer<BabyLynxEntity, ModelBabyEurasianLynx<BabyLynxEntity>> {
	public BabyLynxRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelBabyEurasianLynx's layer location, and the shadow radius is
		// 0.5.
		super(context, new ModelBabyEurasianLynx<>(context.m_174023_(ModelBabyEurasianLynx.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BabyLynxEntity, ModelBabyEurasianLynx<BabyLynxEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Each call builds a new render type from the eyes texture.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/babyeurasianeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabyLynxEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/babyeurasianlynx.png");
	}
}
