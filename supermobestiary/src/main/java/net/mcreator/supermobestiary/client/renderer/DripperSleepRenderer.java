/*
 * Renders the sleeping dripper with its own ModelDripperSleep geometry, a fixed body texture and
 * an EyesLayer that overlays a sleep glow texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelDripperSleep;
import net.mcreator.supermobestiary.entity.DripperSleepEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DripperSleepRenderer extends MobRenderer<DripperSleepEntity, ModelDripperSleep<DripperSleepEntity>> {
	public DripperSleepRenderer(EntityRendererProvider.Context context) {
		// ModelDripperSleep is baked from its LAYER_LOCATION, not the ModelDripper layer the other
		// dripper renderers use; 0.5f is the shadow radius.
		super(context, new ModelDripperSleep<DripperSleepEntity>(context.m_174023_(ModelDripperSleep.LAYER_LOCATION)), 0.5f);
		// The EyesLayer draws ModelDripperSleep again, so drippersleepglow.png must match this
		// model's UV layout rather than the ModelDripper one.
		this.m_115326_(new EyesLayer<DripperSleepEntity, ModelDripperSleep<DripperSleepEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/drippersleepglow.png"));
			}
		});
	}

	/**
	 * Returns the same path for every instance; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DripperSleepEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/drippersleep.png");
	}
}
