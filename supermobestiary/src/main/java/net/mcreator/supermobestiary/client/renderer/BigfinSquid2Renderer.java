/*
 * Renders the third bigfin squid type with the shared bigfin squid model and one fixed texture.
 * The sibling renderers differ only in the texture number.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBigfinSquid;
import net.mcreator.supermobestiary.entity.BigfinSquid2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquid2Renderer extends MobRenderer<BigfinSquid2Entity, ModelBigfinSquid<BigfinSquid2Entity>> {
    public BigfinSquid2Renderer(EntityRendererProvider.Context context) {
        // 0.3 is the shadow radius, the same in all three squid renderers.
        super(context, new ModelBigfinSquid<>(context.m_174023_(ModelBigfinSquid.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BigfinSquid2Entity entity) {
        // The entity argument is not read, so every instance uses texture 2.
        return new ResourceLocation("supermobestiary:textures/entities/bigfinsquid2.png");
    }
}
