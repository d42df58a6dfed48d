/*
 * Renders RedTriangleSlug0Entity with ModelRedTriangleSlug, the geometry shared by the slug 0, 1
 * and 2 renderers, which differ only in texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelRedTriangleSlug;
import net.mcreator.supermobestiary.entity.RedTriangleSlug0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTriangleSlug0Renderer extends MobRenderer<RedTriangleSlug0Entity, ModelRedTriangleSlug<RedTriangleSlug0Entity>> {
	public RedTriangleSlug0Renderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, giving a smaller shadow than a 0.3f or 0.5f renderer.
		super(context, new ModelRedTriangleSlug<RedTriangleSlug0Entity>(context.m_174023_(ModelRedTriangleSlug.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(RedTriangleSlug0Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/redtriangleslug0.png");
	}
}
