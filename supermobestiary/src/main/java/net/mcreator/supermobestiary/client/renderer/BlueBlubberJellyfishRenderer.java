/*
 * Draws BlueBlubberJellyfishEntity with the ModelJellyfishType1 model and a base texture. An extra
 * EyesLayer then draws a separate glow texture over the model, so two textures contribute to each
 * frame.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelJellyfishType1;
import net.mcreator.supermobestiary.entity.BlueBlubberJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueBlubberJellyfishRenderer extends MobRenderer<BlueBlubberJellyfishEntity, ModelJellyfishType1<BlueBlubberJellyfishEntity>> {
	public BlueBlubberJellyfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for ModelJellyfishType1.LAYER_LOCATION, and 0.3f is
		// the shadow radius.
		super(context, new ModelJellyfishType1<BlueBlubberJellyfishEntity>(context.m_174023_(ModelJellyfishType1.LAYER_LOCATION)), 0.3f);
		// The anonymous EyesLayer is registered on this renderer, so it is drawn after the base
		// pass. It reuses the renderer's model and draws it again with the render type returned
		// below, at full brightness.
		this.m_115326_(new EyesLayer<BlueBlubberJellyfishEntity, ModelJellyfishType1<BlueBlubberJellyfishEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is built from the glow texture, which differs from the base
				// texture returned by m_5478_.
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/blueblubberjellyfishglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueBlubberJellyfishEntity entity) {
		// This base texture is the same for every entity and is created anew on each call.
		return new ResourceLocation("supermobestiary:textures/entities/blueblubberjellyfish.png");
	}
}
