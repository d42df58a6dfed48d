/*
 * Draws the baby mossmal with its own model and a fixed base texture, and attaches an eyes layer
 * that puts a glow texture over the model. The entity argument is never read, so every instance
 * looks the same.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBabyMossmal;
import net.mcreator.supermobestiary.entity.BabyMossmalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabyMossmalRenderer extends MobRenderer<BabyMossmalEntity, ModelBabyMossmal<BabyMossmalEntity>> {
    public BabyMossmalRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelBabyMossmal's layer location, and the shadow radius is 0.5.
        super(context, new ModelBabyMossmal<>(context.m_174023_(ModelBabyMossmal.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<BabyMossmalEntity, ModelBabyMossmal<BabyMossmalEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Each call builds a new render type from the baby mossmal glow texture.
                return RenderType.m_110488_(new ResourceLocation("supermobestiary:textures/entities/babymossmalglow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BabyMossmalEntity entity) {
        return new ResourceLocation("supermobestiary:textures/entities/babymossmal.png");
    }
}
