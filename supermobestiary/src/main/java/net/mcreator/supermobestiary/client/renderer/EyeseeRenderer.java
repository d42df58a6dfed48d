/*
 * Draws the Eyesee mob on the client with ModelEyesee, a base texture and an EyesLayer pass whose
 * RenderType comes from a separate glow image.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelEyesee;
import net.mcreator.supermobestiary.entity.EyeseeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EyeseeRenderer extends MobRenderer<EyeseeEntity, ModelEyesee<EyeseeEntity>> {
	public EyeseeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEyesee.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new ModelEyesee<EyeseeEntity>(context.m_174023_(ModelEyesee.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EyeseeEntity, ModelEyesee<EyeseeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// eyeseeglow.png is drawn over the same model as eyesee.png, so both images must
				// share ModelEyesee's UV layout.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/eyeseeglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EyeseeEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/eyesee.png");
	}
}
