/*
 * Renders RedTriangleSlug1Entity, and its model and 0.2f shadow radius match
 * RedTriangleSlug0Renderer and RedTriangleSlug2Renderer, so the texture is the only visible
 * difference.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelRedTriangleSlug;
import net.mcreator.supermobestiary.entity.RedTriangleSlug1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTriangleSlug1Renderer extends MobRenderer<RedTriangleSlug1Entity, ModelRedTriangleSlug<RedTriangleSlug1Entity>> {
	public RedTriangleSlug1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelRedTriangleSlug<RedTriangleSlug1Entity>(context.m_174023_(ModelRedTriangleSlug.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * redtriangleslug1.png must follow ModelRedTriangleSlug's UV layout, as it is drawn on the
	 * same model as the other two slug textures.
	 */
	@Override
	public ResourceLocation m_5478_(RedTriangleSlug1Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/redtriangleslug1.png");
	}
}
