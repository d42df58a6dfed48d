/*
 * Builds and animates a two-legged entity model whose body is one part made of many boxes.
 * createBodyLayer adds body, right_leg and left_leg to the root, and the constructor fetches them
 * by those exact keys. m_6973_ derives leg and body values from limbSwing and limbSwingAmount, and
 * m_7695_ draws the three parts in order with the caller's pose stack and colour.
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

public class ModelStroitler<T extends Entity> extends EntityModel<T> {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("supermobestiary", "model_stroitler"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The keys must match the m_171599_ names in createBodyLayer; all of the body's boxes come
	 * along inside the single body part.
	 */
	public ModelStroitler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine boxes share the body part at (0, 13, 0), so they all follow the one value m_6973_
		// writes to body. m_171480_ comes before the (2, -9, -9) box and the (-20, -26, 0) box,
		// and each of those is followed by m_171555_(false) before the next m_171514_, which
		// limits that setting to those two boxes.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -27.0F, -9.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_().m_171488_(2.0F, -9.0F, -9.0F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-1.0F, -10.0F, 7.0F, 5.0F,
										5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(0.0F, -34.0F,
												-5.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 56)
						.m_171488_(0.0F, -50.0F, -1.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171480_().m_171488_(-20.0F, -26.0F, 0.0F, 11.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
								false).m_171514_(50, 0).m_171488_(9.0F, -16.0F, 0.0F, 11.0F, 10.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -29.0F, -7.0F, 18.0F,
												29.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-8.0F,
														-39.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Both legs use the same box arguments and the same (26, 56) offset, and sit at y 9. They
		// differ only in their x position, -4 versus 4.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 56).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same argument, limbSwing unscaled, but the left value is multiplied
		// by -1 and the right by 1, so the two are always negatives of each other; for example, if
		// the right gets 0.4, the left gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The body writes a different field, f_104205_, using limbSwing scaled by 0.6662 and
		// shifted by π, so it runs at a different rate from the legs. A limbSwingAmount of 0 makes
		// all three values 0.
		this.body.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The parts are drawn in the order body, right_leg, left_leg, each with the caller's
		// arguments passed through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
