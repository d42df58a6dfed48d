// Stand-in for Minecraft 1.19.2 (not the real class): the steps of decorating a chunk, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION("raw_generation"), LAKES("lakes"), LOCAL_MODIFICATIONS("local_modifications"), UNDERGROUND_STRUCTURES("underground_structures"), SURFACE_STRUCTURES("surface_structures"), STRONGHOLDS("strongholds"),
		UNDERGROUND_ORES("underground_ores"), UNDERGROUND_DECORATION("underground_decoration"), FLUID_SPRINGS("fluid_springs"), VEGETAL_DECORATION("vegetal_decoration"), TOP_LAYER_MODIFICATION("top_layer_modification");

		private final String name;

		Decoration(String name) {
			this.name = name;
		}

		public String m_7912_() {
			return name;
		}
	}
}
