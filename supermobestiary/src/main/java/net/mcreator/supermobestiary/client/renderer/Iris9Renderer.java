/*
 * Renders Iris9Entity with the ModelIris geometry that Iris8Renderer also uses, so the two
 * renderers differ only in texture.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelIris;
import net.mcreator.supermobestiary.entity.Iris9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iris9Renderer extends MobRenderer<Iris9Entity, ModelIris<Iris9Entity>> {
	public Iris9Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIris<Iris9Entity>(context.m_174023_(ModelIris.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every Iris9Entity gets iris_9.png whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Iris9Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/iris_9.png");
	}
}
