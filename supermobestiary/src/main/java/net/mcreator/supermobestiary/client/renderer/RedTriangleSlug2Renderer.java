/*
 * Renders RedTriangleSlug2Entity with the ModelRedTriangleSlug geometry shared by the three slug
 * renderers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelRedTriangleSlug;
import net.mcreator.supermobestiary.entity.RedTriangleSlug2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTriangleSlug2Renderer extends MobRenderer<RedTriangleSlug2Entity, ModelRedTriangleSlug<RedTriangleSlug2Entity>> {
	public RedTriangleSlug2Renderer(EntityRendererProvider.Context context) {
		// Each slug renderer bakes its own ModelRedTriangleSlug from the same LAYER_LOCATION, and
		// 0.2f is the shadow radius.
		super(context, new ModelRedTriangleSlug<RedTriangleSlug2Entity>(context.m_174023_(ModelRedTriangleSlug.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture is fixed per entity type, not chosen from entity state.
	 */
	@Override
	public ResourceLocation m_5478_(RedTriangleSlug2Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/redtriangleslug2.png");
	}
}
