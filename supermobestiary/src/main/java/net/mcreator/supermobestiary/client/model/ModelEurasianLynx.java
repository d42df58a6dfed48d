/*
 * Builds and animates a model with a head, four legs, a tail and one large cube in bb_main.
 * createBodyLayer declares seven named top-level parts, and the tail carries one child cube. The
 * constructor stores each part, m_6973_ turns the head, legs and tail from the look and walk
 * values, and m_7695_ draws all seven. The fields are the state the two methods share, so each
 * draw shows the angles from the last m_6973_ call.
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

public class ModelEurasianLynx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_eurasian_lynx"), "main");
	public final ModelPart head;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Looks up the seven top-level parts by the names used in createBodyLayer. cube_r1 is not
	 * fetched because it sits under tail and is reached through it.
	 */
	public ModelEurasianLynx(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		// The head pivot is at y 7, z -12. The angles m_6973_ writes to head therefore turn all
		// seven of its cubes around that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, 1.0F, -11.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.5F, -4.0F, -8.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-7.5F, -2.0F, -4.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.5F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171480_()
						.m_171488_(-5.5F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 18).m_171480_()
						.m_171488_(-7.5F, -11.0F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 18)
						.m_171488_(2.5F, -11.0F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -12.0F));
		PartDefinition right1 = partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(38, 36)
				.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -7.5F));
		// right2's pivot is at x 3.75 and left2's at x -3.75, while right1 is at -5 and left1 at
		// 5. m_6973_ gives right1 and right2 the same sign, so a pair that shares a sign sits on
		// opposite sides of x 0.
		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.75F, 14.0F, 6.5F));
		PartDefinition left1 = partdefinition.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_()
				.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 3.0F, -7.5F));
		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.75F, 14.0F, 6.5F));
		// The tail part itself holds no cubes. Its one cube lives in child cube_r1 with a fixed
		// -0.4363 pose value, and the value m_6973_ sets on tail carries that child with it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 10.0F));
		PartDefinition cube_r1 = tail.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(49, 9).m_171488_(-2.5F, -1.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		// m_6973_ never changes bb_main, so its cube stays where this pose at y 24 places it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -20.0F, -12.0F, 13.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Draws all seven parts in field order. cube_r1 is drawn through tail rather than by a call of
	 * its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// headPitch on the next line uses the same factor.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right1 and right2 get the same value, and left1 and left2 get its negative. Each pair
		// moves together and the two pairs move opposite each other, and all four are 0 when
		// limbSwingAmount is 0.
		this.right1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes the same field that the head takes netHeadYaw in. It runs at 0.6662 of
		// the legs' rate with a π offset, so it drifts against the leg cycle instead of matching
		// it.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
