/*
 * Builds and animates a swimming fish mesh: a flat tail, two fins that each hold one tilted plane,
 * and a body with a head box in front. createBodyLayer defines the parts and returns the layer
 * registered under LAYER_LOCATION, and the constructor fetches the four top-level parts by name.
 * m_6973_ sets one rotation on each fin and on the tail from the limb swing inputs, and m_7695_
 * draws all four parts. The fin children are never fetched and move only with their parents.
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

public class ModelLungfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("supermobestiary",
	"model_lungfish"), "main");
	public final ModelPart tail;
	public final ModelPart right_fin;
	public final ModelPart left_fin;
	public final ModelPart bb_main;
	/**
	 * Each lookup name must match a top-level part name in createBodyLayer.
	 */
	public ModelLungfish(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.right_fin = root.m_171324_("right_fin");
		this.left_fin = root.m_171324_("left_fin");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
	MeshDefinition meshdefinition = new MeshDefinition();
	PartDefinition partdefinition = meshdefinition.m_171576_();
	
	// The tail has zero width, a plane 6 tall and 19 long, pivoted at its front edge at z 10, so
	// rotating it swings it out from the body's rear.
	partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
	.m_171514_(0,-5)
	.m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171419_(0.0F, 21.0F, 10.0F));
	
	// The fin parent holds no boxes; its child carries the plane with a fixed 0.7854 rad (45°)
	// tilt, so the animation set on the parent adds to that tilt instead of replacing it.
	PartDefinition right_fin = partdefinition.m_171599_("right_fin", CubeListBuilder.m_171558_(),
	PartPose.m_171419_(-2.5F, 24.0F, 2.0F));
	
	right_fin.m_171599_("cube_r1", CubeListBuilder.m_171558_()
	.m_171514_(0,0)
	.m_171488_(0.0F, 0.0F, -10.0F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
	
	PartDefinition left_fin = partdefinition.m_171599_("left_fin", CubeListBuilder.m_171558_(),
	PartPose.m_171419_(2.5F, 24.0F, 2.0F));
	
	// The left blade starts at z -8 rather than -10, with its child pivot 2 units forward, and
	// tilts by -0.7854 so it leans opposite to the right fin.
	left_fin.m_171599_("cube_r2", CubeListBuilder.m_171558_()
	.m_171514_(0,0)
	.m_171488_(0.0F, 0.0F, -8.0F, 0.0F, 6.0F, 22.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.7854F));
	
	// A 5 by 6 by 18 body plus a 4 by 5 by 3 head box spanning z -11 to -8, placed at different
	// texture offsets.
	partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
	.m_171514_(26,10)
	.m_171488_(-2.5F, -6.0F, -8.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.0f))
	.m_171514_(0,0)
	.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0f)), 
	PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Both fins use frequency 0.6662, and the right fin's π phase offset makes the pair move
	 * opposite each other; the tail uses frequency 1.0, so it cycles faster. Each result is scaled
	 * by limbSwingAmount, so 0 puts all three at 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.left_fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
