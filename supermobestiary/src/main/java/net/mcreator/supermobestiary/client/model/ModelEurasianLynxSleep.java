/*
 * Describes a fixed resting pose using the same seven part names as ModelEurasianLynx.
 * createBodyLayer places the head and body lower, and builds each leg as an empty parent holding
 * one rotated child cube. The constructor stores the seven top-level parts and m_7695_ draws them.
 * m_6973_ is empty, so nothing in this model follows the entity's motion and every frame shows the
 * pose built here.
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
import net.minecraft.world.entity.Entity;

public class ModelEurasianLynxSleep<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_eurasian_lynx_sleep"), "main");
	public final ModelPart head;
	public final ModelPart right1;
	public final ModelPart right2;
	public final ModelPart left1;
	public final ModelPart left2;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Only top-level parts are fetched. The child cubes cube_r1 to cube_r5 are drawn through their
	 * parents.
	 */
	public ModelEurasianLynxSleep(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right1 = root.m_171324_("right1");
		this.right2 = root.m_171324_("right2");
		this.left1 = root.m_171324_("left1");
		this.left2 = root.m_171324_("left2");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		// The head cubes are the same as in ModelEurasianLynx, but the pivot sits at y 19 instead
		// of 7, which moves the whole head 12 further along y.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, 1.0F, -11.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-5.5F, -4.0F, -8.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(49, 0)
						.m_171488_(-7.5F, -2.0F, -4.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(2.5F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171480_()
						.m_171488_(-5.5F, -7.0F, -5.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 18).m_171480_()
						.m_171488_(-7.5F, -11.0F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 18)
						.m_171488_(2.5F, -11.0F, -4.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, -12.0F));
		// right1 holds no cubes itself, and its cube comes from cube_r1. The -1.5708 pose value is
		// close to -π/2. The 0.3927 value, close to π/8, has the opposite sign on the left legs'
		// children.
		PartDefinition right1 = partdefinition.m_171599_("right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 21.5F, -7.5F));
		PartDefinition cube_r1 = right1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(38, 36).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.3927F, 0.0F));
		PartDefinition right2 = partdefinition.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.75F, 14.0F, 6.5F));
		// The child's 5.0 adds to right2's pivot x of 3.75, putting its origin at x 8.75. left2's
		// child mirrors this with -5.0 from -3.75, ending at -8.75.
		PartDefinition cube_r2 = right2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 7.5F, 0.0F, -1.5708F, -0.3927F, 0.0F));
		PartDefinition left1 = partdefinition.m_171599_("left1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 21.5F, -7.5F, 0.0F, 0.0F, 0.0F));
		PartDefinition cube_r3 = left1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.3927F, 0.0F));
		PartDefinition left2 = partdefinition.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.75F, 14.0F, 6.5F));
		PartDefinition cube_r4 = left2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.5F, 0.0F, -1.5708F, 0.3927F, 0.0F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 10.0F));
		// The tail cube starts at y 7, z 3 inside cube_r5, which is 8 further along y and 4 along
		// z than ModelEurasianLynx's tail cube at -1, -1. It keeps the same -0.4363 pose value.
		PartDefinition cube_r5 = tail.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(49, 9).m_171488_(-2.5F, 7.0F, 3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		// The body cube starts at y -13 rather than -20, so it sits 7 further along y against the
		// same pivot at y 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -13.0F, -12.0F, 13.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * The four leg parents and the tail hold no cubes of their own, so what is drawn for them
	 * comes from their child parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets nothing, so the parts keep the poses from createBodyLayer whatever limbSwing, yaw or
	 * pitch values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
