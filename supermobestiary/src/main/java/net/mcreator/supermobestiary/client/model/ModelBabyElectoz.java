/*
 * Defines the geometry of a two-legged model with a tail and animates it while walking.
 * createBodyLayer builds four root parts on a 64 by 64 texture. The constructor looks each part up
 * by the same names, so a renamed part must change in both places. m_7695_ draws the parts and
 * m_6973_ sets leg and tail rotations from the walk cycle.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBabyElectoz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_baby_electoz"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart tail;
	public final ModelPart bb_main;

	public ModelBabyElectoz(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(35, 39).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 2.0F));
		// Mirroring is turned on for this box only and then reset to false, so its texture is the
		// flipped image of right_leg's identical box from the same UV origin 35,39.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(35, 39).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, 2.0F));
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 6.0F));
		// Boxes with zero size on one axis are flat planes; mirroring stays on until the following
		// m_171555_(false), so only the first and fourth boxes here are flipped.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(1.5F, -8.0F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 15).m_171488_(0.0F, -21.0F, 1.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-5.5F, -5.0F, -7.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(1.5F, -5.0F, -7.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -17.0F, -8.0F, 9.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(limbSwing) scaled by limbSwingAmount, with opposite signs for the two legs; for
		// example limbSwing 0 and amount 0.5 give left -0.5 rad and right +0.5 rad.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		// Tail yaw uses a slower 0.6662 rate and a half-turn phase shift; at limbSwing 0 and
		// amount 0.5 it is cos(pi)*0.5 = -0.5 rad, matching the left leg at that instant.
		tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
