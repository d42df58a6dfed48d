/*
 * Renders the baby tapir with its own model, a 0.3 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyTapir;
import net.mcreator.supermobestiary.entity.BabyTapirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyTapirRenderer extends MobRenderer<BabyTapirEntity, ModelBabyTapir<BabyTapirEntity>> {
    public BabyTapirRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBabyTapir<>(context.m_174023_(ModelBabyTapir.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BabyTapirEntity entity) {
        // The entity argument is ignored, so every instance uses this texture.
        return new ResourceLocation("supermobestiary:textures/entities/babytapir.png");
    }
}
