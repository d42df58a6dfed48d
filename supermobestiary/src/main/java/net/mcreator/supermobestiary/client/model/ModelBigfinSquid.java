/*
 * Defines the shape and swim motion of a squid-like entity model. createBodyLayer builds four
 * top-level parts on a 128 by 128 texture: two flat membranes, a tentacle group, and a body that
 * carries eight long angled strips. The constructor fetches those four parts back by name. m_6973_
 * writes rotations onto the membranes and the tentacles from the swing inputs, and m_7695_ draws
 * the four parts with the caller's light, overlay and colour.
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

public class ModelBigfinSquid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_bigfin_squid"), "main");
	public final ModelPart right_membrane;
	public final ModelPart left_membrane;
	public final ModelPart short_tentacles;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name registered in createBodyLayer, so renaming a part on
	 * only one side makes the lookup fail.
	 */
	public ModelBigfinSquid(ModelPart root) {
		this.right_membrane = root.m_171324_("right_membrane");
		this.left_membrane = root.m_171324_("left_membrane");
		this.short_tentacles = root.m_171324_("short_tentacles");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_membrane", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-10.0F, -8.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// This mirrors the right membrane, with the same texture offset (10,16) and size, but its
		// box runs from x 0 to 10 rather than -10 to 0. The two planes therefore meet at their
		// shared pivot and open outward from it when rotated.
		partdefinition.m_171599_("left_membrane", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171480_().m_171488_(0.0F, -8.0F, 0.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// This is an empty group part whose only geometry is the child cube_r1, so rotating the
		// group in m_6973_ carries that tilted 9 by 38 sheet with it.
		PartDefinition short_tentacles = partdefinition.m_171599_("short_tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		short_tentacles.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-2.5F, -10.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eight strips cube_r2 to cube_r9 are each 1 by 79 by 6 and come in mirrored pairs.
		// Each has a twin at the negated x offset with the negated second angle: cube_r2 sits at x
		// -1.5 with 1.1781 rad (67.5 degrees), and cube_r5 at x 1.5 with -1.1781.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.0F, -6.75F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.0F, 0.0436F, 1.1781F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.0F, -6.75F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 1.0F, 0.0436F, 1.9635F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.0F, -6.75F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 1.0F, 0.0436F, -1.9635F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.0F, -6.75F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.0F, 0.0436F, -1.1781F, 0.0F));

		// cube_r6 and cube_r7 differ from the other strips: they use texture offset (32,0), start
		// their box at z 0.5, and have a negative first angle. This makes them lean the opposite
		// way, with second angles of ±0.7854 rad (45 degrees).
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 0.0F, 0.5F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.0436F, 0.7854F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, 0.0F, 0.5F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.0436F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.0F, -6.5F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -2.0F, 0.0436F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, 0.0F, -6.5F, 1.0F, 79.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0436F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and the child cubes render through their parents.
		// bb_main is never rotated in m_6973_, so its strips stay in their rest pose.
		right_membrane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_membrane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		short_tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swimming Animation
		this.left_membrane.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding PI shifts the wave by half a period, so the right membrane swings opposite to the
		// left. At limbSwing 0 and limbSwingAmount 1, left gets 1 and right gets -1; with
		// limbSwingAmount 0, both are 0.
		this.right_membrane.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tentacles share the right membrane's phase but write f_104203_ instead of f_104204_,
		// so they swing on a different rotation field.
		this.short_tentacles.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
