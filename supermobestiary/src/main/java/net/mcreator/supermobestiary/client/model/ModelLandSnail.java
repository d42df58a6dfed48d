/*
 * Builds and draws a client-side snail mesh made of two upright eye stalks and one body part that
 * holds every other box. createBodyLayer defines the parts and their texture layout and returns
 * the layer registered under LAYER_LOCATION. The constructor then takes the three parts back out
 * of the baked root by name. m_7695_ draws them, and m_6973_ turns only the two stalks each frame
 * so they follow the head's yaw and pitch.
 */
package net.mcreator.supermobestiary.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLandSnail<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_land_snail"), "main");
    public final ModelPart eye1;
    public final ModelPart eye2;
    public final ModelPart bb_main;

    /**
     * The names used here must equal the part names given in createBodyLayer, so renaming a part
     * means changing both places.
     */
    public ModelLandSnail(ModelPart root) {
        this.eye1 = root.m_171324_("eye1");
        this.eye2 = root.m_171324_("eye2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both stalks share texture offset (0,0) and the same 2 by 12 by 2 box, pivoted 3 units
        // either side of centre; mirroring is switched on for this box only and switched off again
        // after it, so this stalk shows that texture region flipped.
        partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 21.0F, -12.0F));

        partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, -12.0F));

        // The pivot sits at y 24 and the boxes use negative y offsets, so they rise upward from
        // there; the 12 by 0 by 7 box is a flat plane at the rear, and only the second 5 by 8 by 9
        // box is mirrored, reusing the (48,0) region flipped.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -14.0F, 12.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(41, 17).m_171488_(-6.0F, 0.0F, 10.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-7.0F, -18.0F, -8.0F, 14.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(1.0F, -3.0F, -16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0).m_171488_(-4.0F, -3.0F, -16.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(7.0F, -14.0F, -3.0F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171480_().m_171488_(-12.0F, -14.0F, -3.0F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 27).m_171488_(-7.5F, -18.5F, -2.0F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Every texture offset above has to fit inside this 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Dividing by 57.295776 (degrees per radian) turns degree angles into radians: a yaw of 90
     * becomes about 1.571. Both stalks get the same values, so they always turn together, and the
     * body is never posed here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.eye2.f_104204_ = netHeadYaw / 57.295776F;
        this.eye2.f_104203_ = headPitch / 57.295776F;
        this.eye1.f_104204_ = netHeadYaw / 57.295776F;
        this.eye1.f_104203_ = headPitch / 57.295776F;
    }
}
