/*
 * Builds and animates a land-going variant of the lungfish mesh, keeping its body, head box and
 * tail but replacing the fins with four legs, a front and a back one on each side. Each leg is an
 * empty pivot holding one rotated plane, so the fixed tilt lives on the child and the animation on
 * the parent. createBodyLayer returns the layer registered under LAYER_LOCATION, and the
 * constructor fetches the six top-level parts by name. m_6973_ yaws the four legs and the tail
 * from the limb swing inputs, and m_7695_ draws all six parts.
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

public class ModelLungfishLand<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary","model_lungfish_land"), "main");
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart tail;
	public final ModelPart bb_main;
	/**
	 * Each lookup name must match a top-level part name in createBodyLayer; the cube_r children
	 * stay reachable only through their parents.
	 */
	public ModelLungfishLand(ModelPart root) {
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();
	
	// Leg pivots sit on the body sides at x ±2.5, with front legs at z -6 and back legs at z 5;
	// each 4 by 7 plane carries a fixed -0.7854 rad (-45°) and 1.5708 rad (90°) rotation, which
	// the parent's animated yaw then turns around.
	PartDefinition right1 = partdefinition.m_171599_("right1", CubeListBuilder.m_171558_(),
	PartPose.m_171419_(-2.5F, 24.0F, -6.0F));
	
	right1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
	.m_171514_(13,15)
	.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 1.5708F));
	
	PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(),
	PartPose.m_171419_(-2.5F, 24.0F, 5.0F));
	
	right2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
	.m_171514_(13,15)
	.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 1.5708F));
	
	PartDefinition left1 = partdefinition.m_171599_("left1", CubeListBuilder.m_171558_(),
	PartPose.m_171419_(2.5F, 24.0F, -6.0F));
	
	// Left legs use the same (13,15) texture region mirrored, with mirroring switched off after
	// the box, and the opposite -1.5708 rotation so they splay outward on the other side.
	left1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
	.m_171514_(13,15).m_171480_()
	.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0f)).m_171555_(false), 
	PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));
	
	PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(),
	PartPose.m_171419_(2.5F, 24.0F, 5.0F));
	
	left2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
	.m_171514_(13,15).m_171480_()
	.m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0f)).m_171555_(false), 
	PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, -1.5708F));
	
	// Tail and body match ModelLungfish down to the texture offsets, so one texture layout fits
	// those parts of both models.
	partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
	.m_171514_(0,-5)
	.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171419_(0.0F, 21.0F, 10.0F));
	
	partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
	.m_171514_(26,10)
	.m_171488_(-2.5F, -6.0F, -8.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0f))
	.m_171514_(0,0)
	.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above, including the tail's (0,-5), are read against this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Any part added in createBodyLayer must also be drawn here, or it will not show.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Right legs and tail share the π-shifted phase and left legs the unshifted one, so the two
	 * sides swing opposite each other while front and back legs on one side move together. All use
	 * frequency 0.6662 scaled by limbSwingAmount, so an amount of 0 leaves every leg and the tail
	 * at yaw 0. The head yaw and pitch inputs go unused.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
