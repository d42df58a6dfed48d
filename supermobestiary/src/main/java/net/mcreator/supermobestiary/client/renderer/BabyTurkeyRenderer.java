/*
 * Renders the baby turkey with its own model, a 0.3 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyTurkey;
import net.mcreator.supermobestiary.entity.BabyTurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTurkeyRenderer extends MobRenderer<BabyTurkeyEntity, ModelBabyTurkey<BabyTurkeyEntity>> {
    public BabyTurkeyRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBabyTurkey<>(context.m_174023_(ModelBabyTurkey.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BabyTurkeyEntity entity) {
        // The entity argument is not read, so every instance uses this texture.
        return new ResourceLocation("supermobestiary:textures/entities/babyturkey.png");
    }
}
