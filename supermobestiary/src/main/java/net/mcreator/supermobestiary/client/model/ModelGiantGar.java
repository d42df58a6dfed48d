/*
 * Builds and animates a long body with a tail and two side fins. createBodyLayer registers four
 * root parts: a flat tail, two flat fins, and a main body of stacked boxes that holds two tilted
 * child panels. The constructor fetches the four parts by name. Each frame, the pose method moves
 * the tail and fins with limb movement, and the render method draws the four root parts with the
 * same inputs.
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

public class ModelGiantGar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_giant_gar"), "main");
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart bb_main;
	public ModelGiantGar(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail is a flat vertical panel with no width. It is pivoted at z 11, where the
		// 22-deep body box ends, and reaches 19 units back, so turning it swings it behind the
		// body.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 12.0F, 19.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 17.0F, 11.0F));

		// The fins are flat plates mirrored across x. They are pivoted at x -7 and 7, the sides of
		// the 14-wide body box, and at height 24, the body's base.
		partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171480_().m_171488_(-8.0F, 0.0F, -1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(-7.0F, 24.0F, -10.0F));

		partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(0.0F, 0.0F, -1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(7.0F, 24.0F, -10.0F));

		// The pivot is at height 24, so these boxes use negative y to rise from there; the stacked
		// boxes reach forward to z -36, ahead of the main box's front at -11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -11.0F, 14.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 51).m_171488_(-5.0F, -9.0F, -21.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-4.0F, -5.0F, -35.0F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(-4.5F, -2.0F, -36.0F, 9.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-4.5F, -3.0F, -36.0F, 9.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(0.0F, -17.0F, 4.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 0.0F, 4.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are the same flat panel, placed at x 4 and -4 and tilted 0.3927
		// radians (22.5 degrees) in opposite directions; as children of bb_main they move with it.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 7.0F, 0.0F, 0.0F, -0.3927F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Fins flap in opposite directions
		this.left_fin.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The 0.6662 factor makes the tail's cycle about 1.5 times as long as the fins', which use
		// limbSwing unchanged; at limbSwingAmount 0 all three parts return to 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// 1f * 1f changes nothing, so this matches the left fin except for its -1 sign. Each line
		// writes a different part, so the order of these three lines does not matter.
		this.right_fin.f_104205_ = Mth.m_14089_(limbSwing * 1f * 1f) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The fins and tail are root parts, not children of bb_main, so each must be drawn here on
		// its own.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
