/*
 * Defines the moltermit's model. createBodyLayer builds nine named root parts: two antennae, six
 * flat legs and a body. The constructor fetches those nine parts from a root by the same names.
 * m_6973_ writes the head yaw and pitch onto both antennae, and writes a rotation driven by
 * limbSwing and limbSwingAmount onto all six legs in two groups of three. m_7695_ passes the same
 * pose stack, vertex consumer, light, overlay and color to each of the nine parts.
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

public class ModelMoltermit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the path model_moltermit in the supermobestiary namespace and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_moltermit"),
			"main");
	/**
	 * m_6973_ writes rotations into the antennae and the six legs; bb_main is only drawn.
	 */
	public final ModelPart antena_1;
	public final ModelPart antena_2;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart right3;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart left3;
	public final ModelPart bb_main;

	/**
	 * Looks parts up by the exact strings that createBodyLayer registers at the root; the cube_r
	 * children stay under their parents and are not stored.
	 */
	public ModelMoltermit(ModelPart root) {
		this.antena_1 = root.m_171324_("antena_1");
		this.antena_2 = root.m_171324_("antena_2");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.right3 = root.m_171324_("right3");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.left3 = root.m_171324_("left3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Parts that need a fixed turn get an empty root part plus a rotated cube_r child, while
	 * right3, left1 and bb_main carry their cubes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The antennae mirror each other about x 0: antena_1 sits at x -1 with its cube from x
		// -7.5 to 0.5 and yaw 0.3927, and antena_2 sits at x 1 with its cube from x -0.5 to 7.5
		// and yaw -0.3927.
		PartDefinition antena_1 = partdefinition.m_171599_("antena_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 19.0F, -7.0F));

		antena_1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-7.5F, 0.0F, -5.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition antena_2 = partdefinition.m_171599_("antena_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 19.0F, -7.0F));

		antena_2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.5F, 0.0F, -5.0F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition right1 = partdefinition.m_171599_("right1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 23.0F, -1.0F));

		// The fixed ±0.3491 yaws sit on cube_r3 to cube_r6, so the f_104205_ values that m_6973_
		// writes on the leg parts leave those yaws in place.
		right1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 23.0F, 1.0F));

		right2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// right3 and left1 carry their plate directly from y -2 to 1; the rotated legs reach the
		// same span through a child offset of y 1 and a cube from y -3 to 0.
		partdefinition.m_171599_("right3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 23.0F, 0.0F));

		partdefinition.m_171599_("left1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 23.0F, 0.0F));

		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 23.0F, -1.0F));

		left2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition left3 = partdefinition.m_171599_("left3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 23.0F, 1.0F));

		left3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The three body cubes meet end to end along z, spanning -2 to 6, -7 to -2 and -10 to -7,
		// and all three end at y -1.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -2.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 13)
				.m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-2.0F, -2.0F, -10.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * entity and ageInTicks are not read. With limbSwingAmount 0, every leg rotation comes out 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// both antennae receive identical values and turn as one.
		this.antena_2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.antena_2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right1, right2 and right3 use the left legs' expression with π added inside
		// Mth.m_14089_, which shifts the right group's argument by π against the left group's.
		this.right1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.antena_1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.antena_1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left1, left2 and left3 get the unshifted value, so the three always match each other.
		this.left2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws all nine parts with the caller's arguments unchanged, antennae first and bb_main last.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		antena_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		antena_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
