// Stand-in for Minecraft 1.19.2 (not the real class): how something is drawn: a kind and, for entity kinds, the texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The kind an entity's body is drawn with. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Drawn at full brightness, so it stays visible in the dark. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
