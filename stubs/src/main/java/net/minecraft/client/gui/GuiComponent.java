// Stand-in for Minecraft 1.19.2 (not the real class): base of screens; records each texture drawn with the bound texture.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/** Textures drawn, oldest first (stand-in record). */
	public static final List<Blit> blits = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.getShaderTexture(), x, y, width, height));
	}
}
