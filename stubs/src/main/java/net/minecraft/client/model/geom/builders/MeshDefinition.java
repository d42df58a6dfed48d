// Stand-in for Minecraft 1.19.2 (not the real class): a model's definition, held by its root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
