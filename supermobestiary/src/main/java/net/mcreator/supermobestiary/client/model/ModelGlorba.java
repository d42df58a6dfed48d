/*
 * Builds and animates a six-legged body with a nose. createBodyLayer registers six identical leg
 * boxes, a nose, and a main body topped with crossed flat panels, and the constructor fetches all
 * eight root parts by name. Each frame, the pose method swings the legs in two groups of three
 * against each other and turns the nose toward the look direction. The render method then draws
 * the eight parts with the same inputs.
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

public class ModelGlorba<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_glorba"), "main");
	public final ModelPart A1;
	public final ModelPart A2;
	public final ModelPart A3;
	public final ModelPart B1;
	public final ModelPart B2;
	public final ModelPart B3;
	public final ModelPart Nose;
	public final ModelPart bb_main;
	/**
	 * Names must match those in createBodyLayer; the A and B prefixes mark which swing group a leg
	 * is in, not which side it is on.
	 */
	public ModelGlorba(ModelPart root) {
		this.A1 = root.m_171324_("A1");
		this.A2 = root.m_171324_("A2");
		this.A3 = root.m_171324_("A3");
		this.B1 = root.m_171324_("B1");
		this.B2 = root.m_171324_("B2");
		this.B3 = root.m_171324_("B3");
		this.Nose = root.m_171324_("Nose");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The A legs sit at x 2.5 with z -5.5, x 2.5 with z 5.5, and x -2.5 with z 0. The B legs
		// take the mirrored three spots, so each swing group spans both sides, two legs on one
		// side and one on the other.
		partdefinition.m_171599_("A1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.5F, 22.0F, -5.5F));

		partdefinition.m_171599_("A2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.5F, 22.0F, 5.5F));

		partdefinition.m_171599_("A3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("B1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.5F, 22.0F, 0.0F));

		partdefinition.m_171599_("B2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.5F, 22.0F, -5.5F));

		partdefinition.m_171599_("B3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.5F, 22.0F, 5.5F));

		// The nose box runs downward 6 from its pivot at height 17 and z -8, the body's front
		// face, so it hinges at its top edge, starting from a -0.1745 radian tilt.
		partdefinition.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 17.0F, -8.0F, -0.1745F, 0.0F, 0.0F));

		// Three pairs of crossed flat panels sit on top at z -6, 0 and 6. Each pair is one panel 5
		// wide and one 5 deep, and the pairs alternate between the +x and -x half; the middle pair
		// is one unit higher.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-5.0F, -9.0F, 4.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -8.0F, 10.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(0.0F, -13.0F, -6.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(2.5F, -13.0F, -8.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-5.0F, -14.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-2.5F, -14.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(0.0F, -13.0F, 6.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(2.5F, -13.0F, 3.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs A and B swing in opposite phase
		this.A1.f_104203_ = Mth.m_14089_(limbSwing * 1f * 1f) * limbSwingAmount;
		this.B2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.A2.f_104203_ = Mth.m_14089_(limbSwing * 1f * 1f) * limbSwingAmount;
		this.B3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.A3.f_104203_ = Mth.m_14089_(limbSwing * 1f * 1f) * limbSwingAmount;
		// 57.295776 is 180 divided by pi, so these lines take degrees and give radians. The nose,
		// not the body, turns toward where the mob looks, from its built 10-degree tilt.
		this.Nose.f_104204_ = netHeadYaw / 57.295776F;
		// The angle is set outright, not added to, so the -0.1745 rest tilt is written again here
		// or it would be lost after the first frame; for headPitch 30 the result is 0.5236 -
		// 0.1745 = 0.3491 radians, about 20 degrees.
		this.Nose.f_104203_ = -0.1745F + headPitch / 57.295776F;
		// B1 is set after the nose, but each line writes a different part, so the order of the leg
		// and nose lines has no effect.
		this.B1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts listed here are drawn; a part left out would still be posed but would not
		// appear.
		A1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		A2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		A3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Nose.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
