/*
 * Renders Iris4Entity on the client with the ModelIris geometry and the iris_4 texture; the iris
 * renderers differ only in entity type and texture path.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelIris;
import net.mcreator.supermobestiary.entity.Iris4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iris4Renderer extends MobRenderer<Iris4Entity, ModelIris<Iris4Entity>> {
	public Iris4Renderer(EntityRendererProvider.Context context) {
		// Bakes the ModelIris layer into a new model and passes 0.5 as the shadow radius.
		super(context, new ModelIris<Iris4Entity>(context.m_174023_(ModelIris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iris4Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/iris_4.png");
	}
}
