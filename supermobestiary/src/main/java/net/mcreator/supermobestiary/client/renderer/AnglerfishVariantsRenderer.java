/*
 * Draws the variants anglerfish with the shared anglerfish model, a base texture and a glow
 * texture drawn by an eyes layer. It uses the same two texture paths as the plain anglerfish
 * renderer, and the entity argument is never read, so these fish look the same as plain ones.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelAnglerFish;
import net.mcreator.supermobestiary.entity.AnglerfishVariantsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishVariantsRenderer extends MobRenderer<AnglerfishVariantsEntity, ModelAnglerFish<AnglerfishVariantsEntity>> {
    public AnglerfishVariantsRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelAnglerFish's layer location, and 0.3 is the shadow radius.
        super(context, new ModelAnglerFish<>(context.m_174023_(ModelAnglerFish.LAYER_LOCATION)), 0.3f);
        this.m_115326_(new EyesLayer<AnglerfishVariantsEntity, ModelAnglerFish<AnglerfishVariantsEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow path is the plain anglerfish one, not a variant-specific file.
                return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/anglerfishglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AnglerfishVariantsEntity entity) {
        return new ResourceLocation("supermobestiary:textures/entities/anglerfish.png");
    }
}
