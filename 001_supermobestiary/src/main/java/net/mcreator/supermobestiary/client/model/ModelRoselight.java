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

/**
 * Seven top-level parts are each posed and rendered on their own. The cube_r parts are children
 * and move with their parent.
 */
public class ModelRoselight<T extends Entity> extends EntityModel<T> {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("supermobestiary", "model_roselight"), "main");
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, or the lookup fails
	 * when the model is built.
	 */
	public ModelRoselight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * The texture is 128 by 128, so every texture offset and box unfold has to fit in that sheet.
	 * Child rotations are in radians, as the conversion in m_6973_ shows.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 62).m_171488_(-6.0F, -8.0F, -8.0F, 12.0F, 3.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 62).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 5.0F, 2.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -6.0F));

		// This part is tilted -0.7854 rad, about -45 degrees, around its own pivot 8 units above
		// the head pivot. A box with zero width is a flat plane.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -3.0F, 0.0F, 14.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, -2.0F, -4.0F));

		// The box runs from x -16 to 0, outward from the pivot at x -11, and is tilted -0.3927
		// rad, about -22.5 degrees. left_wing mirrors both signs.
		right_wing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-16.0F, -1.0F, -4.0F, 16.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(73, 62).m_171488_(-6.0F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, -2.0F, -4.0F));

		left_wing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(61, 53).m_171488_(0.0F, -1.0F, -4.0F, 16.0F, 0.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		// The tail is a zero-width plane 18 high and 35 long, so the rotation set in m_6973_ turns
		// it about its pivot at z 12.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 18.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 12.0F));

		// This shares texture offset 71,0 with left_leg. The calls around its box are the only
		// difference between the two legs.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(71, 0).m_171480_()
						.m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 20.0F, 3.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 3.0F));

		// The body sits one level down so its fixed tilt stays on cube_r4. Its pivot works out to
		// y 24 - 4 = 20, level with the leg pivots.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -21.25F, -12.0F, 24.0F, 21.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use cos(limbSwing) with opposite signs so they alternate. Their amplitude is
		// limbSwingAmount, so both rest at 0 when it is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π gives cos(x + π) = -cos(x), so right_wing flaps opposite left_wing. The 0.6662
		// factor makes the wings cycle slower than the legs: at limbSwing 1 the wings use 0.6662
		// rad against the legs' 1 rad.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail shares right_wing's phase.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these seven parts are drawn, and child parts render through their parent.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
