/*
 * Renders Squirrel0Entity with the ModelSquirrel geometry it shares with Squirrel1Renderer, a 0.3
 * shadow radius and the texture squirrel0.png.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSquirrel;
import net.mcreator.supermobestiary.entity.Squirrel0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Squirrel0Renderer extends MobRenderer<Squirrel0Entity, ModelSquirrel<Squirrel0Entity>> {
	public Squirrel0Renderer(EntityRendererProvider.Context context) {
		// Both squirrel renderers bake ModelSquirrel.LAYER_LOCATION, so a change to that model
		// affects both kinds.
		super(context, new ModelSquirrel(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Only this path separates the look of the two squirrel kinds. It is the same for every
	 * Squirrel0Entity.
	 */
	@Override
	public ResourceLocation m_5478_(Squirrel0Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/squirrel0.png");
	}
}
