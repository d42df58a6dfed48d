/*
 * Builds and animates a four-legged model with a head carrying three attached boxes, four legs and
 * a body box. createBodyLayer defines the parts, the constructor looks them up by the same
 * strings, and the overrides draw them and rotate the head and legs each frame. The body box keeps
 * its built pose; only the head and the four legs change.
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

public class Modeltapir<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "modeltapir"), "main");
	public final ModelPart head;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart bb_main;

	/**
	 * These strings must match the names in createBodyLayer exactly, since the lookup is by name.
	 */
	public Modeltapir(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// cube_r1 to cube_r3 are attached beneath head rather than the root, so they follow its
		// rotation. Each is placed from head's pivot by the offset (0, 18, 5).
		PartDefinition head = partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-2.0F, 1.0F, -13.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		// cube_r1 and cube_r2 have zero width in x, sit at x -1 and 1, and take opposite final
		// values (-0.0873 and 0.0873), so the pair mirror each other.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -24.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 5.0F, 0.1745F, 0.0F, -0.0873F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -24.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 5.0F, 0.1745F, 0.0F, 0.0873F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-3.0F, -21.0F, -13.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// The front legs sit at z -7 and are 10 tall from y 14; the back legs sit at z 7.5 and are
		// 12 tall from y 12. All four end at y 24. left2 is at x -4.5 and right2 at 4.5, which are
		// the opposite sides from left1 (x 5) and right1 (x -5).
		partdefinition.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 12.0F, 7.5F));

		partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, -7.0F));

		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 12.0F, 7.5F));

		// The body box is 21 deep, spanning z -10 to 11, and reaches from y -19 to -7 relative to
		// its pivot at y 24.
		partdefinition
				.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -10.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six root-level parts; cube_r1 to cube_r3 have no fields and are reached only
	 * through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * right1 and right2 get the positive value and left1 and left2 the negative one. Because
	 * right1 is at x -5 and right2 at x 4.5, diagonal legs move together. For example, a value of
	 * 0.3 gives the front leg at x -5 and the back leg at x 4.5 both 0.3, while the other two get
	 * -0.3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
