/*
 * Renders GobyB2Entity on the client with the ModelGoby geometry and the goby_b2 texture; the goby
 * renderers differ only in entity type and texture path.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelGoby;
import net.mcreator.supermobestiary.entity.GobyB2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GobyB2Renderer extends MobRenderer<GobyB2Entity, ModelGoby<GobyB2Entity>> {
	public GobyB2Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelGoby layer into a new model and passes 0.1 as the shadow radius.
		super(context, new ModelGoby<GobyB2Entity>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(GobyB2Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/goby_b2.png");
	}
}
