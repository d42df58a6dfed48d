/*
 * Builds an eleven-part entity model of a small body, two side flaps and eight short arms, swings
 * those parts from movement values, and draws every part with a PoseStack and VertexConsumer. The
 * static createBodyLayer names the parts. The constructor fetches each top-level part from the
 * root by the same name. m_6973_ writes one rotation field per moving part, and m_7695_ draws the
 * parts with whatever those fields hold. Every top-level part is an empty pivot whose cube lives
 * in one cube_r child, so the child's fixed pose gives the resting shape and the parent carries
 * the animation.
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

public class ModelDumboOctopus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_dumbo_octopus"), "main");
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tentacle_1;
	public final ModelPart tentacle_2;
	public final ModelPart tentacle_3;
	public final ModelPart tentacle_4;
	public final ModelPart tentacle_5;
	public final ModelPart tentacle_6;
	public final ModelPart tentacle_7;
	public final ModelPart tentacle_8;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given to the root in createBodyLayer. The eleven cube_r
	 * children are not fetched and move only with their parents.
	 */
	public ModelDumboOctopus(ModelPart root) {
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tentacle_1 = root.m_171324_("tentacle_1");
		this.tentacle_2 = root.m_171324_("tentacle_2");
		this.tentacle_3 = root.m_171324_("tentacle_3");
		this.tentacle_4 = root.m_171324_("tentacle_4");
		this.tentacle_5 = root.m_171324_("tentacle_5");
		this.tentacle_6 = root.m_171324_("tentacle_6");
		this.tentacle_7 = root.m_171324_("tentacle_7");
		this.tentacle_8 = root.m_171324_("tentacle_8");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right_wing and left_wing pivots sit at x -3 and 3, y 18, level with the sides of the
		// 6-wide body cube.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, 0.0F));

		// A flat 2x2 cube with 0 depth, turned 0.6109 on the second axis. Its cube runs from x -2
		// to 0, toward the outside of the right pivot.
		right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, 0.0F));

		// Same texture offset and size as the right flap, but spanning x 0 to 2 so it extends
		// outward from the left pivot. It is wrapped in m_171480_ and m_171555_(false), which the
		// right flap lacks, and is turned -0.3491.
		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// All eight arm pivots share y 22 and ring the body's centre at radius about 2. The front
		// and back arms sit on the z axis, the diagonal ones at (±1.5, ±1.5) and the side ones at
		// x ±2.
		PartDefinition tentacle_1 = partdefinition.m_171599_("tentacle_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		// Each arm cube is tilted 0.3927 on one axis so it angles away from the body. Front and
		// back arms use the first axis, the side arms the third, and the diagonal arms add a
		// 0.7854 turn on the second axis to face outward.
		tentacle_1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.3827F, -2.9239F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tentacle_2 = partdefinition.m_171599_("tentacle_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, -1.5F));

		tentacle_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.5412F, -3.0137F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, -0.7854F, 0.0F));

		PartDefinition tentacle_3 = partdefinition.m_171599_("tentacle_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, 0.0F));

		// The side arms are 3 long on x instead of z. They use texture offset (10, 12), while the
		// front and back arms use (0, 12) and (0, 17).
		tentacle_3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-0.0761F, -1.3827F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition tentacle_4 = partdefinition.m_171599_("tentacle_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 1.5F));

		tentacle_4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.5412F, 0.0137F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.7854F, 0.0F));

		PartDefinition tentacle_5 = partdefinition.m_171599_("tentacle_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 2.25F));

		tentacle_5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.287F, -0.0571F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition tentacle_6 = partdefinition.m_171599_("tentacle_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 22.0F, 1.5F));

		tentacle_6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.5412F, 0.0137F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, -0.7854F, 0.0F));

		PartDefinition tentacle_7 = partdefinition.m_171599_("tentacle_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 0.0F));

		tentacle_7.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171480_().m_171488_(-2.9239F, -1.3827F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// tentacle_8 is given the same pivot (1.5, 22, -1.5) as tentacle_2, and its child adds -3
		// on x. The cube therefore lands around x -1.5, mirroring tentacle_2 with the opposite
		// 0.7854 second-axis turn. The angle m_6973_ sets still rotates it about x 1.5.
		PartDefinition tentacle_8 = partdefinition.m_171599_("tentacle_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, -1.5F));

		tentacle_8.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -1.5412F, -3.0137F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.3927F, 0.7854F, 0.0F));

		// bb_main is not written by m_6973_, so the body only keeps the fixed -0.2182 lean of
		// cube_r11, which is raised 2 above its pivot at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Every texture offset used above stays within 32 by 32, the largest being (10, 17).
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every moving part gets the same Mth.m_14089_ term scaled by limbSwingAmount, with only
		// the sign differing. The positive set is tentacle_1, 2, 3, 7, 8 and right_wing; the
		// negated set is tentacle_4, 5, 6 and left_wing. With limbSwingAmount 0.5 and a term of v,
		// the first set gets 0.5v and the second -0.5v. An amount of 0 puts all ten at 0.
		this.tentacle_3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The flaps take opposite signs, so one rises on the first axis while the other falls.
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle_7.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle_6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws all eleven top-level parts with identical light, overlay and colour arguments.
		// Each part's cube_r child is drawn through its parent.
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
