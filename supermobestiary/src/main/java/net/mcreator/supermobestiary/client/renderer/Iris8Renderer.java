/*
 * Renders Iris8Entity on the client using the shared ModelIris geometry and one fixed texture,
 * with MobRenderer handling animation and drawing.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelIris;
import net.mcreator.supermobestiary.entity.Iris8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iris8Renderer extends MobRenderer<Iris8Entity, ModelIris<Iris8Entity>> {
	public Iris8Renderer(EntityRendererProvider.Context context) {
		// ModelIris is baked from ModelIris.LAYER_LOCATION via context.m_174023_, and 0.5f sets
		// the shadow radius.
		super(context, new ModelIris<Iris8Entity>(context.m_174023_(ModelIris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iris8Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/iris_8.png");
	}
}
