/*
 * Renders the first baby cassowary type with the shared baby cassowary model and one fixed
 * texture. The sibling renderers use the same model and 0.3 shadow and change only the texture
 * number.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyCassowary;
import net.mcreator.supermobestiary.entity.BabyCassowary0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCassowary0Renderer extends MobRenderer<BabyCassowary0Entity, ModelBabyCassowary<BabyCassowary0Entity>> {
    public BabyCassowary0Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelBabyCassowary<>(context.m_174023_(ModelBabyCassowary.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BabyCassowary0Entity entity) {
        // The entity argument is not read, so every instance uses texture 0.
        return new ResourceLocation("supermobestiary:textures/entities/babycassowary0.png");
    }
}
