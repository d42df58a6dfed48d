/*
 * Builds the Roselight part tree in createBodyLayer, binds its seven root parts by name in the
 * constructor, draws them in m_7695_ and poses them each frame in m_6973_. The constructor looks
 * up exactly the seven strings that createBodyLayer registers at the root, so renaming a part
 * means changing both places. The children cube_r1 and cube_r2 hang under the wings and are not
 * looked up. The head follows netHeadYaw and headPitch; every other animated part depends only on
 * limbSwing and limbSwingAmount.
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

public class ModelRoselight<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_roselight"), "main");

	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	public ModelRoselight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 63).m_171488_(-6.5F, -5.0F, -6.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -10.0F, -1.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -12.0F));

		// right_wing holds no boxes itself. Its geometry lives in the child cube_r1, whose pose
		// carries -0.3927 as its last argument, while the left side's cube_r2 carries +0.3927.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.5F, -4.0F, -5.0F));

		// The x values mirror the left wing. Here -19 with size 18 spans -19..-1, against 1..19 on
		// the left, and -6 with size 6 spans -6..0, against 0..6. Only this side chains m_171480_
		// before each box and m_171555_(false) after it.
		right_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(-19.0F, 0.0F, -3.0F, 18.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.5F, -4.0F, -5.0F));

		left_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(1.0F, 0.0F, -3.0F, 18.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -12.0F, 0.0F, 0.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 13.0F));

		// right_leg and left_leg use identical boxes and texture offsets. They differ only in pose
		// x: -5 here and 5 there.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 63).m_171488_(-5.0F, 6.0F, -10.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 18.0F, 3.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 77).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 63).m_171488_(-5.0F, 6.0F, -10.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 18.0F, 3.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -28.0F, -11.0F, 27.0F, 23.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven root parts are called here, each with the same light, overlay and colour
		// arguments.
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same product with factors -1 and +1, so left_leg and right_leg always
		// get opposite values. With a limbSwingAmount of 0, every limb value set here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings and tail scale limbSwing by 0.6662. right_wing and tail both add π inside the
		// call, so they receive identical values, while left_wing does not add it. The tail writes
		// f_104204_, the field the head yaw sets, not the f_104203_ field the legs use.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
