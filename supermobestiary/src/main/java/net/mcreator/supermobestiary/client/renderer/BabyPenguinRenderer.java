/*
 * Renders the baby penguin with its own model, a 0.3 shadow radius and one fixed texture, with no
 * extra layers.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyPenguin;
import net.mcreator.supermobestiary.entity.BabyPenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyPenguinRenderer extends MobRenderer<BabyPenguinEntity, ModelBabyPenguin<BabyPenguinEntity>> {
    public BabyPenguinRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBabyPenguin<>(context.m_174023_(ModelBabyPenguin.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BabyPenguinEntity entity) {
        // The entity argument is not read, so every instance uses this texture.
        return new ResourceLocation("supermobestiary:textures/entities/babypenguin.png");
    }
}
