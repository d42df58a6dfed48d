/*
 * Renders GobyC2Entity on the client with the ModelGoby geometry and the goby_c2 texture; the goby
 * renderers differ only in entity type and texture path.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.GobyC2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobyC2Renderer extends MobRenderer<GobyC2Entity, ModelGoby<GobyC2Entity>> {
	public GobyC2Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelGoby layer into a new model and passes 0.1 as the shadow radius.
		super(context, new ModelGoby<GobyC2Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GobyC2Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/goby_c2.png");
	}
}
