/*
 * Draws the anglerfish with the shared anglerfish model and a fixed base texture, and adds an eyes
 * layer that puts a glow texture over the model. Both paths are constants and the entity argument
 * is not read, so every instance renders identically.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelAnglerFish;
import net.mcreator.supermobestiary.entity.AnglerfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, ModelAnglerFish<AnglerfishEntity>> {
    public AnglerfishRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the context using ModelAnglerFish's layer location, and 0.3 is
        // the shadow radius.
        super(context, new ModelAnglerFish<>(context.m_174023_(ModelAnglerFish.LAYER_LOCATION)), 0.3f);
        this.m_115326_(new EyesLayer<AnglerfishEntity, ModelAnglerFish<AnglerfishEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Each call builds a new render type from the plain anglerfish glow texture.
                return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/anglerfishglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AnglerfishEntity entity) {
        return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
    }
}
