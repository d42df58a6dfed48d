/*
 * Draws MoonJellyfishEntity with the ModelJellyfishType2 model and then adds an EyesLayer. Both
 * passes use the same texture file, so the second pass redraws the base texture through the
 * layer's render type.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType2;
import net.mcreator.supermobestiary.entity.MoonJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoonJellyfishRenderer extends MobRenderer<MoonJellyfishEntity, ModelJellyfishType2<MoonJellyfishEntity>> {
	public MoonJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelJellyfishType2.LAYER_LOCATION, and 0.3f
		// is the shadow radius.
		super(context, new ModelJellyfishType2<MoonJellyfishEntity>(context.m_174023_(ModelJellyfishType2.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer shares the renderer's model. It is drawn after the base pass, at
		// full brightness, with the render type returned below.
		this.m_115326_(new EyesLayer<MoonJellyfishEntity, ModelJellyfishType2<MoonJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The layer reuses moonjellyfish.png instead of a separate glow file, so the whole
				// base texture takes part in the full-bright pass.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/moonjellyfish.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MoonJellyfishEntity entity) {
		// The base texture is fixed for every entity and matches the layer's texture path.
		return new ResourceLocation("supermobestiary:textures/entities/moonjellyfish.png");
	}
}
