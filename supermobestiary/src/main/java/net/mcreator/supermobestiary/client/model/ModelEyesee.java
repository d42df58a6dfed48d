/*
 * Builds and animates a model of a head with two halos and two wings. createBodyLayer registers
 * five named root parts, and each wing holds one tilted flat child. The constructor looks up the
 * five parts by those names. Each frame, the pose method turns the head with the look angles,
 * spins the halos with age and swings the wings with movement, and the render method then draws
 * the five parts.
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

public class ModelEyesee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_eyesee"), "main");
	public final ModelPart head;
	public final ModelPart halo1;
	public final ModelPart halo2;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * Each key must match a top-level name in createBodyLayer; cube_r1 and cube_r2 are not
	 * fetched, since they sit inside the wings and move and draw with them.
	 */
	public ModelEyesee(ModelPart root) {
		this.head = root.m_171324_("head");
		this.halo1 = root.m_171324_("halo1");
		this.halo2 = root.m_171324_("halo2");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second entry is a flat 2 by 2 panel at -3.6, 0.1 in front of the head cube's -3.5
		// face, so it sits just outside that face rather than in its plane.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 60).m_171488_(-1.0F, -1.0F, -3.6F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		// Both halos share the head's pivot at 9.5 but are separate root parts, so they stay
		// centred there and do not follow the head's yaw or pitch.
		partdefinition.m_171599_("halo1", CubeListBuilder.m_171558_().m_171514_(58, 38).m_171488_(-10.0F, -10.0F, -1.0F, 20.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		partdefinition.m_171599_("halo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -19.0F, 0.0F, 38.0F, 38.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		// Pivot -5, plus child offset 10, plus box start -39, puts this panel from -34 to -5
		// across, mirroring the left wing's 5 to 34; turns of 0.0873 and -0.0873, about 5 degrees,
		// tilt the two panels opposite ways.
		right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-39.0F, -24.0F, 0.0F, 29.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -2.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -24.0F, 0.0F, 29.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both halos spin continuously around the view axis
		this.halo2.f_104205_ = ageInTicks / 20f;
		this.halo1.f_104205_ = ageInTicks / 20f;
		// The right wing uses the left wing's input shifted by pi; multiplying by limbSwingAmount
		// leaves both at rest when that amount is zero.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same pose stack, light, overlay and colour, so a tint or fade passed
		// in applies to the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		halo1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		halo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
