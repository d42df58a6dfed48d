// Stand-in for Minecraft 1.19.2 (not the real class): the render type each fluid is drawn with.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType m_109287_(Fluid fluid) {
		return TYPE_BY_FLUID.get(fluid);
	}
}
