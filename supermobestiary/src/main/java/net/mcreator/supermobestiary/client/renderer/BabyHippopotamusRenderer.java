/*
 * Renders the baby hippopotamus with its own model, a 0.5 shadow radius and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyHippopotamus;
import net.mcreator.supermobestiary.entity.BabyHippopotamusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHippopotamusRenderer extends MobRenderer<BabyHippopotamusEntity, ModelBabyHippopotamus<BabyHippopotamusEntity>> {
    public BabyHippopotamusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBabyHippopotamus<>(context.m_174023_(ModelBabyHippopotamus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BabyHippopotamusEntity entity) {
        // The entity argument is not read, so every instance uses this one texture.
        return new ResourceLocation("supermobestiary:textures/entities/babyhippopotamus.png");
    }
}
