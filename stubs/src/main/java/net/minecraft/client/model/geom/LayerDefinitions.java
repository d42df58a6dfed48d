// Stand-in for Minecraft 1.19.2 (not the real class): every known layer definition: the vanilla humanoid ones and those the mods register.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

	static {
		// Minecraft builds this layer from the player mesh, with jacket, sleeve and trouser
		// overlays, ears, cape, and unmirrored left limbs on their own texture area; here it is
		// the plain humanoid mesh.
		ROOTS.put(ModelLayers.f_171162_, humanoid(0.0F, 64));
		ROOTS.put(ModelLayers.f_171164_, humanoid(0.5F, 32));
		ROOTS.put(ModelLayers.f_171165_, humanoid(1.0F, 32));
	}

	/** Head and hat 8×8×8, body 8×12×4, arms and legs 4×12×4; armor layers grow each box. */
	private static LayerDefinition humanoid(float grow, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation size = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, size), PartPose.f_171404_);
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(grow + 0.5F)), PartPose.f_171404_);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, size), PartPose.f_171404_);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, size), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, size), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, size), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, size), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, textureHeight);
	}
}
