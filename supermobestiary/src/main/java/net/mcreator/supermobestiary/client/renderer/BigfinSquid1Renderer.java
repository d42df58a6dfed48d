/*
 * Renders the second bigfin squid type with the shared bigfin squid model and one fixed texture.
 * The sibling renderers differ only in the texture number.
 */
package net.mcreator.supermobestiary.client.renderer;

import net.mcreator.supermobestiary.client.model.ModelBigfinSquid;
import net.mcreator.supermobestiary.entity.BigfinSquid1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfinSquid1Renderer extends MobRenderer<BigfinSquid1Entity, ModelBigfinSquid<BigfinSquid1Entity>> {
    public BigfinSquid1Renderer(EntityRendererProvider.Context context) {
        // 0.3 is the shadow radius, the same in all three squid renderers.
        super(context, new ModelBigfinSquid<>(context.m_174023_(ModelBigfinSquid.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BigfinSquid1Entity entity) {
        // The entity argument is not read, so every instance uses texture 1.
        return new ResourceLocation("supermobestiary:textures/entities/bigfinsquid1.png");
    }
}
