/*
 * Defines the praying mantis's model. createBodyLayer builds eight named root parts: a head, two
 * flat arms, four legs and a two-block body. The constructor fetches those eight parts by the same
 * names. m_6973_ turns the head from the head angles and yaws the four legs from limbSwing and
 * limbSwingAmount in two groups whose arguments differ by π, leaving the arms and body at their
 * built poses. m_7695_ draws the eight parts with the caller's pose stack, vertex consumer, light,
 * overlay and color.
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

public class ModelPrayingMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the path model_praying_mantis in the supermobestiary namespace and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_praying_mantis"),
			"main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart bb_main;

	/**
	 * Looks parts up by the exact strings that createBodyLayer registers at the root; the cube_r
	 * children are not stored.
	 */
	public ModelPrayingMantis(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main block spans x -5 to 5 and y -8 to 0. The 2-wide side blocks sit against
		// it at x -7 to -5 and 5 to 7, and the two 0-wide plates at x -3 and 3 rise from y -14 to
		// -8, ending where the main block begins.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171480_()
						.m_171488_(-7.0F, -8.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(-3.0F, -14.0F, -9.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -14.0F, -9.0F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 6)
						.m_171488_(5.0F, -8.0F, -6.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -16.0F));

		// Both arms are the same 0-wide plate, 16 high and 12 deep, with pitch 0.2182, differing
		// only in x (-3 or 3); m_6973_ never moves them.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -10.0F, -12.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.0F, -19.0F, 0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -10.0F, -12.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.0F, -19.0F, 0.2182F, 0.0F, 0.0F));

		// The fixed leg tilts live on the cube_r children because m_6973_ overwrites the f_104204_
		// field of each leg group every frame; it swings right1 around its built 0.2618 yaw.
		PartDefinition right1 = partdefinition.m_171599_("right1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 17.5F, -5.5F, 0.0F, 0.2618F, 0.0F));

		// right1 and left2 sit at x -5 with cubes reaching 20 units toward negative x, while
		// right2 and left1 sit at x 5 and reach toward positive x. Each phase group in m_6973_
		// therefore holds one leg on each side, one at z -5.5 and one at z 0.5.
		right1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-20.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.2618F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.5F, 0.5F));

		right2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.2618F));

		PartDefinition left1 = partdefinition.m_171599_("left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 17.5F, -5.5F));

		left1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.2618F));

		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 17.5F, 0.5F));

		left2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-20.0F, -1.5F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -0.2618F));

		// The 20-deep block spans z -12 to 8 and the 7-deep block spans z -19 to -12, so they meet
		// at z -12; the second block runs from y -25 to -7.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -12.0F, 10.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(42, 30)
						.m_171488_(-4.0F, -25.0F, -19.0F, 8.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * entity and ageInTicks are not read; only the head's f_104204_ and f_104203_ and the legs'
	 * f_104204_ are written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 gives about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π offset puts right1 and right2 in the opposite phase to left1 and left2. With
		// limbSwingAmount 0, every leg returns to its built yaw.
		this.right1.f_104204_ = 0.2618F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// right2, left1 and left2 are built with no rotation, so the swing term alone becomes
		// their yaw.
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Draws the eight parts in field order with the caller's arguments unchanged.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
