/*
 * Renders Seahorse0Entity with the ModelSeahorse geometry, a single fixed texture and a shadow of
 * radius 0.3.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelSeahorse;
import net.mcreator.supermobestiary.entity.Seahorse0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Seahorse0Renderer extends MobRenderer<Seahorse0Entity, ModelSeahorse<Seahorse0Entity>> {
	public Seahorse0Renderer(EntityRendererProvider.Context context) {
		// ModelSeahorse.LAYER_LOCATION is also baked by the other seahorse renderers, so any edit
		// to that model reshapes every seahorse kind at once.
		super(context, new ModelSeahorse(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture ignores the entity: every instance gets seahorse_0.png.
	 */
	@Override
	public ResourceLocation m_5478_(Seahorse0Entity entity) {
		return new ResourceLocation("supermobestiary:textures/entities/seahorse_0.png");
	}
}
