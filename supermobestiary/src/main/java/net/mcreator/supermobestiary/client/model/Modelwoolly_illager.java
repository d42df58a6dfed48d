/*
 * Builds and animates a figure whose body boxes all belong to the head part, with only two
 * separate legs. createBodyLayer sets the parts, the constructor fetches the three by name, and
 * the overrides draw them, turn the head and swing the legs. Because the body boxes are in head,
 * head yaw and pitch turn the whole upper figure around the pivot at y 17.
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

public class Modelwoolly_illager<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "modelwoolly_illager"), "main");
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Names must match those in createBodyLayer exactly, since parts are found by string.
	 */
	public Modelwoolly_illager(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six boxes share the head pivot at (0, 17, 0). The largest is 18 by 29 by 18 and spans y
		// -33 to -4. The 14-wide box from y 0 to 3 sits just below the pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -33.0F, -9.0F, 18.0F, 29.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-2.0F, -23.0F, -12.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 33).m_171488_(-7.0F, -13.0F, -7.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 47).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 72).m_171488_(-10.0F, -36.0F, -6.0F, 20.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// cube_r1 hangs under head, so it follows head's rotation. Its four boxes are placed from
		// the offset (11, -28, -3), and the outer pair at x -23 and -2 reuse texture offset (0,
		// 0).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -11.0F, 0.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 18)
				.m_171488_(-20.0F, -11.0F, 5.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 18).m_171488_(-10.0F, -11.0F, 5.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -11.0F, 0.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -28.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// Both legs start at y 17, the head pivot height, and are 7 tall, reaching y 24; they
		// stand at x -3.5 and 3.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 17.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only three parts are drawn directly; cube_r1 is reached through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Degrees become radians by dividing by 180/π. The legs share one value with opposite signs,
	 * so 0.4 gives right_leg 0.4 and left_leg -0.4.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
