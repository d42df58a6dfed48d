/*
 * Builds the ModelYuleCat part tree in createBodyLayer, binds its seven root parts by the same
 * names in the constructor, draws them in m_7695_ and poses them in m_6973_. The constructor does
 * not look up the children: cube_r1 and cube_r2 under head, and cube_r3 under tail. The four legs
 * share one box definition and differ only in their PartPose values. Their animation pairs them
 * diagonally rather than by the side their names suggest.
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

public class ModelYuleCat<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_yule_cat"), "main");

	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart right_1;
	public final ModelPart right_2;
	public final ModelPart left_1;
	public final ModelPart left_2;
	public final ModelPart bb_main;

	public ModelYuleCat(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.right_1 = root.m_171324_("right_1");
		this.right_2 = root.m_171324_("right_2");
		this.left_1 = root.m_171324_("left_1");
		this.left_2 = root.m_171324_("left_2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-8.0F, -6.0F, -11.0F, 16.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(76, 49).m_171488_(-12.0F, 0.0F, -13.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 59)
				.m_171488_(-5.0F, 2.0F, -13.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -14.0F));

		// cube_r1 and cube_r2 are mirrored. Their pose x is -5 versus 5, their last pose argument
		// is -0.3927 versus 0.3927, and their 7-wide box starts at -7 on one and at 0 on the
		// other.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-7.0F, -6.0F, 0.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -6.0F, -5.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -6.0F, -5.0F, 0.0F, 0.0F, 0.3927F));

		// tail holds no boxes itself. Its two stacked boxes sit in cube_r3, which is posed 4 lower
		// and carries -0.3927 in the first of its three trailing arguments, unlike the head
		// children, which use the last.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 14.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(38, 58).m_171488_(-4.0F, 9.0F, 0.0F, 8.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The leg names do not follow the pose values. right_1 (-7,16,-8) and left_2 (-7,16,9)
		// share x -7, while left_1 (7,16,-8) and right_2 (7,16,9) share x 7.
		partdefinition.m_171599_("right_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, -8.0F));

		partdefinition.m_171599_("right_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("left_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, -8.0F));

		partdefinition.m_171599_("left_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 16.0F, 9.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -29.0F, -14.0F, 20.0F, 21.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// right_1 and right_2 get the positive product and left_1 and left_2 its negation. The two
		// legs at pose x -7 therefore swing opposite each other, as do the two front legs at z -8.
		// The diagonal pair right_1 and right_2 move together. No assignment reads another, so the
		// order does not matter.
		this.right_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses factor 0.6662 with π added inside the call, and it writes f_104204_, the
		// same field the head yaw sets.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
