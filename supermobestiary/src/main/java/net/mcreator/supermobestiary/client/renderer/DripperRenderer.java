/*
 * Renders the dripper with ModelDripper, a fixed body texture and an EyesLayer that draws a glow
 * texture over the same model.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelDripper;
import net.mcreator.supermobestiary.entity.DripperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DripperRenderer extends MobRenderer<DripperEntity, ModelDripper<DripperEntity>> {
	public DripperRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDripper.LAYER_LOCATION; 0.5f gives the shadow radius.
		super(context, new ModelDripper<DripperEntity>(context.m_174023_(ModelDripper.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer reuses this renderer's model, so dripperglow.png must follow the
		// body texture's UV layout.
		this.m_115326_(new EyesLayer<DripperEntity, ModelDripper<DripperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/dripperglow.png"));
			}
		});
	}

	/**
	 * Same path for every entity; the argument goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(DripperEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/dripper.png");
	}
}
