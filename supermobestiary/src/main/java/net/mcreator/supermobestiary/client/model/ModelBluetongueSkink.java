/*
 * Builds and animates a low four-legged lizard model. createBodyLayer lays out seven top-level
 * parts on a 64 by 64 texture, and the constructor fetches them back by the same names. m_6973_
 * turns the head from the look angles and swings the limbs and tail from the walk inputs. m_7695_
 * then draws all seven parts with the caller's light, overlay and colour.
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

public class ModelBluetongueSkink<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_bluetongue_skink"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart bb_main;

	public ModelBluetongueSkink(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms are flat 4 by 0 by 4 plates. right_arm's box spans x -4 to 0 from a pivot at x
		// -3.5, while left_arm's spans 0 to 4 from x 3.5, so each plate extends outward from the
		// body.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 24.0F, -5.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 24.0F, -5.5F));

		// Each leg holds two boxes: a 3 by 3 by 2 block above the pivot and a flat 4 by 0 by 3
		// foot plate set further out. The foot spans x -6 to -2 on the right leg and 2 to 6 on the
		// left.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4).m_171480_().m_171488_(-6.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 24.0F, 6.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 24.0F, 6.0F));

		// The head pivots at height 21 and z -6, the front edge of the body box (which spans z -6
		// to 6), so yaw and pitch turn it about that joint. The second box is a flat plate under
		// it reaching to z -9.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-1.5F, 3.0F, -9.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// The tail pivots at z 6, the body's rear edge, and its box extends 12 units back from
		// there.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 6.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -6.0F, 7.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head movement
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Walking Animation
		this.right_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_arm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail follows the right side's phase. With limbSwingAmount 0, every value here is 0,
		// so the limbs and tail return to rest.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
