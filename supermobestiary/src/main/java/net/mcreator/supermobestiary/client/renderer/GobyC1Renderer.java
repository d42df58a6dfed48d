/*
 * Renders GobyC1Entity on the client with the ModelGoby geometry and the goby_c1 texture; the goby
 * renderers differ only in entity type and texture path.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.GobyC1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobyC1Renderer extends MobRenderer<GobyC1Entity, ModelGoby<GobyC1Entity>> {
	public GobyC1Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelGoby layer into a new model and passes 0.1 as the shadow radius.
		super(context, new ModelGoby<GobyC1Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GobyC1Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/goby_c1.png");
	}
}
