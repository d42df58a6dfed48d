/*
 * Draws EurasianLynxSleepEntity with its own ModelEurasianLynxSleep geometry and texture; unlike
 * EurasianLynxRenderer it adds no eye layer.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelEurasianLynxSleep;
import net.mcreator.supermobestiary.entity.EurasianLynxSleepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EurasianLynxSleepRenderer extends MobRenderer<EurasianLynxSleepEntity, ModelEurasianLynxSleep<EurasianLynxSleepEntity>> {
	public EurasianLynxSleepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelEurasianLynxSleep.LAYER_LOCATION, and the 0.5f shadow
		// radius matches EurasianLynxRenderer.
		super(context, new ModelEurasianLynxSleep<EurasianLynxSleepEntity>(context.m_174023_(ModelEurasianLynxSleep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EurasianLynxSleepEntity entity) {
		// The path ignores the entity, so each EurasianLynxSleepEntity gets this one image.
		return new ResourceLocation("supermobestiary:textures/entities/eurasianlynxsleep.png");
	}
}
