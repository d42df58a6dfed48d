/*
 * Builds a nine-part entity model, poses some of its parts from movement and age values, and draws
 * them with a PoseStack and VertexConsumer. The static createBodyLayer declares the part tree by
 * name. The constructor fetches the top-level parts from the root by those same names into final
 * fields. m_6973_ writes rotation fields on those parts, and m_7695_ reads them when it draws each
 * part. Angles written by m_6973_ only show in a draw that runs after it.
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

public class ModelBonified<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_bonified"), "main");
	public final ModelPart head;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart soul;
	public final ModelPart soul_particle1;
	public final ModelPart soul_particle2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a name added to the root in createBodyLayer. The cube_r
	 * children are never fetched here; they are reached only through head, soul_particle1 and
	 * soul_particle2, so they move with those parents.
	 */
	public ModelBonified(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.soul = root.m_171324_("soul");
		this.soul_particle1 = root.m_171324_("soul_particle1");
		this.soul_particle2 = root.m_171324_("soul_particle2");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Rebuilds a fresh mesh on each call. Top-level parts hang directly off the root; head,
	 * soul_particle1 and soul_particle2 are empty pivots whose visible cubes sit in cube_r
	 * children, so a child's own tilt stays fixed while the parent turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (0, 3, -24) is the point that the head angles set in m_6973_ turn both cube_r
		// children around.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -24.0F));

		// Two equal 2x11x3 cubes at x -1 and 13, centred at x 0 and 14. The child offset of -7
		// moves them to -7 and 7, one on each side of the head's axis, and both use texture offset
		// (0, 101).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-1.0F, -11.0F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(13.0F, -11.0F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, -7.5F, 0.5672F, 0.0F, 0.0F));

		// Same first-axis tilt, 0.5672, as cube_r1, so the whole head leans as one shape before
		// any animation is added.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.0F, 7.0F, -20.0F, 10.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 71).m_171488_(-6.0F, -8.0F, -21.0F, 12.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		// right1 and left1 share one cube list and differ only in pivot x, -6 against 6. The
		// second cube is 0 high, a flat plate under the block.
		partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 55).m_171488_(-4.0F, 5.0F, -9.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 19.0F, -14.0F));

		// right2 and left2 are also a shared cube list with pivot x 5 against -5, both at z 13,
		// behind the z -14 pair.
		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, 5.0F, -4.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, 13.0F));

		partdefinition.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 55).m_171488_(-4.0F, 5.0F, -9.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, -14.0F));

		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, 5.0F, -4.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 19.0F, 13.0F));

		// soul and both soul_particle pivots sit at the same point (0, 6, -10), so the equal
		// angles m_6973_ gives them spin all three about one centre.
		partdefinition.m_171599_("soul", CubeListBuilder.m_171558_().m_171514_(96, 54).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -10.0F));

		PartDefinition soul_particle1 = partdefinition.m_171599_("soul_particle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -10.0F));

		// cube_r3 and cube_r4 are the same 12x4x12 slab with opposite third-axis tilts, -0.6981
		// here and 0.6981 in cube_r4, so the two slabs cross in an X around the soul.
		soul_particle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 112).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition soul_particle2 = partdefinition.m_171599_("soul_particle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, -10.0F));

		soul_particle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 112).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// bb_main has no entry in m_6973_, so its two cubes never move relative to the model. Its
		// pivot y of 24 with cube tops down to -32 puts the bulk above that pivot.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-10.0F, -25.0F, 3.0F, 20.0F, 20.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -25.0F, 22.0F, 27.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets passed above, up to (96, 54) and (27, 112), all stay under the 128
		// by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Grows with ageInTicks and never wraps. At 40 ticks the angle is 2.0, and it turns one
		// unit per 20 ticks, the same rate used for soul and soul_particle2.
		this.soul_particle1.f_104204_ = ageInTicks / 20.0F;
		// right1 and right2 get the same value and left1 and left2 its negation, so the two pairs
		// swing against each other. Each pair joins a part at one x side and z -14 with a part at
		// the other x side and z 13. A limbSwingAmount of 0 sets all four to 0.
		this.right1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.soul.f_104204_ = ageInTicks / 20.0F;
		this.left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.soul_particle2.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the nine top-level parts are drawn; the cube_r children come with their parents.
		// All nine get the same light, overlay and colour values.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		soul.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		soul_particle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		soul_particle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
