/*
 * Builds and animates a two-legged model with two legs, a head, two wings and a body with one
 * attached plate. createBodyLayer describes the parts, the constructor fetches them by name from
 * the built root, and the two overrides draw and pose them each frame. The string names are the
 * only link between building and lookup. The animation moves only the head and legs.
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

public class ModelTurkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_turkey"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer exactly, because parts are looked up
	 * by name only.
	 */
	public ModelTurkey(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The legs sit at y 21 and are 3 tall, so they end at y 24, the same height as the bb_main
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 21.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 21.0F, 1.0F));

		// The head pivots at (0, 18, -6) and holds three boxes: a 12-tall column and two smaller
		// boxes further forward at z -8 and -7. All three turn together when the animation rotates
		// the head.
		partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_()
								.m_171514_(24, 36).m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
								.m_171488_(-2.0F, -8.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 6)
								.m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 18.0F, -6.0F));

		// The right wing's box runs x -1 to 0 from a pivot at x -6, and the left wing's runs 0 to
		// 1 from x 6. So each lies on the outer side of its pivot, and both share texture offset
		// (0, 22).
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.0F, 0.0F));

		// Kept in a local so cube_r1 can be attached beneath it; cube_r1 has no field and is
		// reached only through bb_main.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-6.0F, -14.0F, 0.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 7.0F, -0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each field's part with the same pose, light, overlay and color; a root-level part left
	 * out here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π, so 90 gives about 1.571 radians. The
	 * legs get the same value scaled by limbSwingAmount with opposite signs, so they swing against
	 * each other. A limbSwingAmount of 0 leaves both legs at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
