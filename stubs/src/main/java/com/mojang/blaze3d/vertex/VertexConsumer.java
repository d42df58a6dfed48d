// Stand-in for Minecraft 1.19.2 (not the real class): takes what is drawn into one buffer; here each cube with the pose and light it was drawn with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<VertexConsumer.Drawn> drawn = new ArrayList<>();

	public record Drawn(ModelPart.Cube cube, PoseStack.Pose pose, int light) {
	}
}
