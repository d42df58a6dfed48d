/*
 * Defines and animates a four-legged model with a pivoting head, on a 32 by 32 texture.
 * createBodyLayer attaches rotated child cubes under the head and under an otherwise empty
 * bb_main, so they turn with their parent. The constructor fetches only the six root parts by
 * name. m_6973_ turns the head from the view angles and swings the legs in two opposing pairs.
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

public class ModelBabyTapir<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_baby_tapir"), "main");
	public final ModelPart head;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart bb_main;

	public ModelBabyTapir(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head root sits at y 15, z -4 and carries three tilted children; because they hang
		// off it, rotating head in m_6973_ moves them too.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 1.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		// 0.1745 rad is about 10 degrees of pitch and ±0.0873 about 5 degrees of roll, so cube_r1
		// and cube_r2 are the same flat plane leaning opposite ways.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -23.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.1745F, 0.0F, 0.0873F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -23.0F, -7.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.1745F, 0.0F, -0.0873F));
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -16.0F, -7.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("right1", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 19.0F, -3.0F));
		// right2 sits at x +1.9 and right1 at x -1.9 (left2 and left1 the reverse), so each pair
		// that swings together in m_6973_ is one front and one rear leg on opposite sides.
		partdefinition.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 20.0F, 3.5F));
		partdefinition.m_171599_("left1", CubeListBuilder.m_171558_().m_171514_(17, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 19.0F, -3.0F));
		partdefinition.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 20.0F, 3.5F));
		// Has no cubes of its own; it only offsets to y 24 and holds cube_r4, tilted by 0.0436
		// rad, about 2.5 degrees.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.4068F, -0.7894F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -4.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example netHeadYaw 90 divided by about 57.30 gives about 1.571 rad; pitch converts
		// the same way.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share cos(limbSwing)*limbSwingAmount; right1 and right2 take it as is and
		// left1 and left2 negated, so at limbSwing 0 and amount 0.4 they read +0.4 and -0.4 rad.
		right1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		right2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		left2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
		left1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1 * limbSwingAmount;
	}
}
