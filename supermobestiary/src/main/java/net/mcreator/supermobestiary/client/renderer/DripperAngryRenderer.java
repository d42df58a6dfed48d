/*
 * Renders the angry dripper with ModelDripper, a fixed body texture and an EyesLayer that overlays
 * its own glow texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelDripper;
import net.mcreator.supermobestiary.entity.DripperAngryEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DripperAngryRenderer extends MobRenderer<DripperAngryEntity, ModelDripper<DripperAngryEntity>> {
	public DripperAngryRenderer(EntityRendererProvider.Context context) {
		// ModelDripper is baked from its LAYER_LOCATION, the same model the plain dripper renderer
		// uses; 0.5f is the shadow radius.
		super(context, new ModelDripper<DripperAngryEntity>(context.m_174023_(ModelDripper.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws this renderer's model again with dripperangryglow.png, so that image
		// needs the body texture's UV layout to line up.
		this.m_115326_(new EyesLayer<DripperAngryEntity, ModelDripper<DripperAngryEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/dripperangryglow.png"));
			}
		});
	}

	/**
	 * The entity is not read, so each angry dripper gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(DripperAngryEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/dripperangry.png");
	}
}
