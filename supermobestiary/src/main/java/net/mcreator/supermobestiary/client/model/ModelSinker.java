/*
 * Defines the geometry and motion of an entity model with two fins, a tail and a main body.
 * createBodyLayer describes the named parts and their boxes, and the constructor looks those parts
 * up from the root by the same string keys, so the keys must match exactly. m_6973_ writes values
 * derived from limbSwing and limbSwingAmount into the fin and tail parts, and m_7695_ draws all
 * four parts with the caller's pose stack, light, overlay and colour.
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

public class ModelSinker<T extends Entity> extends EntityModel<T> {
	public static final net.minecraft.client.model.geom.ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("supermobestiary", "model_sinker"), "main");
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart tail;
	public final ModelPart bb_main;

	/**
	 * Each key here must match a name passed to m_171599_ on the root in createBodyLayer; cube_r1
	 * and cube_r2 are added under the fins rather than the root, so they are not fetched here.
	 */
	public ModelSinker(ModelPart root) {
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right fin is a part with no boxes of its own, placed at (-7, 18, -7). It only
		// carries the child cube_r1, so the child's -1.1781 pose argument applies on top of the
		// fin's own pose.
		PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, 18.0F, -7.0F));

		right_fin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// Mirrors the right fin: same box and the same (40, 45) offset, but placed at x 7, with
		// the child's last pose argument 1.1781 instead of -1.1781.
		PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 18.0F, -7.0F));

		left_fin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 11.0F));

		// Six boxes are chained onto the single bb_main part at (0, 24, 0), so none of them can be
		// moved on its own; m_6973_ gives values only to the fins and tail.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(0.0F, -27.0F, -1.0F, 0.0F, 7.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(50, -5).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 20.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 20.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(0.0F, 20.0F, -11.5F, 0.0F, 15.0F,
												23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -10.0F,
														-14.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, -20.0F, -11.0F, 14.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both fins use limbSwing scaled by 0.6662, and the right one is shifted by π so the two
		// arguments sit half of a 2π turn apart; for example, limbSwing 1 gives arguments 0.6662
		// and about 3.8078.
		this.left_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail uses limbSwing unscaled, so it runs at a different rate from the fins. Every
		// value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 makes all three values
		// 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All four fetched parts receive identical arguments. A part added in createBodyLayer but
		// not fetched and drawn here would not be rendered by this method.
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
