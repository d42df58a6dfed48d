// Stand-in for Minecraft 1.19.2 (not the real class): a stack of poses; a pose here is only a turn about the vertical axis, in degrees.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public record Pose(float yRot) {
	}

	public PoseStack() {
		poses.push(new PoseStack.Pose(0.0F));
	}

	public void m_85836_() {
		poses.push(poses.peek());
	}

	public void m_85849_() {
		poses.pop();
	}

	public PoseStack.Pose m_85850_() {
		return poses.peek();
	}

	/** Turns the current pose about the vertical axis (the real class takes a quaternion). */
	public void mulPoseY(float degrees) {
		poses.push(new PoseStack.Pose(poses.pop().yRot() + degrees));
	}
}
