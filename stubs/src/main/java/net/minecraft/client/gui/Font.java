// Stand-in for Minecraft 1.19.2 (not the real class): the client font; records each string drawn, at its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** What was drawn, oldest first (stand-in record). */
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String text, float x, float y, int colour) {
	}

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int colour) {
		drawn.add(new Drawn(text, x, y, colour));
	}
}
