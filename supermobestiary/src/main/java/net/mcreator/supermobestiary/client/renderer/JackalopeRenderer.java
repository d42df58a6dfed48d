/*
 * Draws JackalopeEntity with the Modeljackalope model and one fixed texture; MobRenderer does the
 * drawing and calls back into the model and the texture method here.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.Modeljackalope;
import net.mcreator.supermobestiary.entity.JackalopeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackalopeRenderer extends MobRenderer<JackalopeEntity, Modeljackalope<JackalopeEntity>> {
	public JackalopeRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from context.m_174023_ for
		// Modeljackalope.LAYER_LOCATION; 0.3f is the shadow radius.
		super(context, new Modeljackalope(context.m_174023_(Modeljackalope.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(JackalopeEntity entity) {
		// The file name ends in 0 although the class name has no number; every JackalopeEntity
		// gets this path.
		return new ResourceLocation("supermobestiary:textures/entities/jackalope0.png");
	}
}
