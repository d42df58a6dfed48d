/*
 * Renders Squirrel1Entity with the ModelSquirrel geometry shared with Squirrel0Renderer, a 0.3
 * shadow radius and the texture squirrel1.png.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSquirrel;
import net.mcreator.supermobestiary.entity.Squirrel1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Squirrel1Renderer extends MobRenderer<Squirrel1Entity, ModelSquirrel<Squirrel1Entity>> {
	public Squirrel1Renderer(EntityRendererProvider.Context context) {
		// The model layer here is identical to the one in Squirrel0Renderer. Only the texture
		// below differs between the two.
		super(context, new ModelSquirrel(context.m_174023_(ModelSquirrel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Always squirrel1.png, whatever the entity's state, so every Squirrel1Entity looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(Squirrel1Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/squirrel1.png");
	}
}
