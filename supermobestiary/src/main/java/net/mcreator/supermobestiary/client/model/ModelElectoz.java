/*
 * Builds and animates a four-part creature model. createBodyLayer declares the tail, two legs and
 * head as named parts under one root, and the constructor keeps a field for each. m_6973_ moves
 * the legs and tail from the walk values, and m_7695_ draws the same four parts. The four fields
 * are the only state: m_6973_ writes them and m_7695_ reads them, so each draw shows whatever
 * m_6973_ last set.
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

public class ModelElectoz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary", "model_electoz"), "main");
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer. If a part is renamed in
	 * one place but not the other, the two lose step.
	 */
	public ModelElectoz(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition partdefinition = mesh.m_171576_();
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 7.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 32)
				.m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 5.0F));
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(50, 32)
				.m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 6.0F, 5.0F));
		// The head is one part that holds six cubes, so they all move together. m_6973_ never
		// writes to head, so it stays at the pose given here, with its pivot at y 8, z 6.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.5F, -8.0F, -19.0F, 13.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-5.5F, 4.0F, -16.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171480_()
						.m_171488_(-6.5F, 8.0F, -18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 4).m_171480_()
						.m_171488_(1.5F, 4.0F, -16.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0)
						.m_171488_(2.5F, 8.0F, -18.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -12.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 6.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	/**
	 * Draws the four stored parts with the same pose stack, buffer, light, overlay and colour
	 * values. A part added in createBodyLayer but not called here is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs and the tail are moved, and each value is scaled by limbSwingAmount. At
	 * limbSwingAmount 0, all three values are 0 and the parts rest at their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg takes the right leg's term times -1, so at any limbSwing the two hold equal
		// and opposite values, for example 0.4 and -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses its own rate of 0.6662 per unit of limbSwing and a shift of π. It
		// therefore does not keep step with the legs, which use a rate of 1.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
