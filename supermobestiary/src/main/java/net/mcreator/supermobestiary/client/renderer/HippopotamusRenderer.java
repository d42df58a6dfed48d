/*
 * Renders HippopotamusEntity on the client by baking the ModelHippopotamus layer and applying a
 * single hippopotamus texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelHippopotamus;
import net.mcreator.supermobestiary.entity.HippopotamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippopotamusRenderer extends MobRenderer<HippopotamusEntity, ModelHippopotamus<HippopotamusEntity>> {
	public HippopotamusRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5 gives it a wider shadow than the 0.1 gobies and the 0.3
		// hedgehogs.
		super(context, new ModelHippopotamus<HippopotamusEntity>(context.m_174023_(ModelHippopotamus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HippopotamusEntity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/hippopotamus.png");
	}
}
