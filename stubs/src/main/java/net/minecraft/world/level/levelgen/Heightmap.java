// Stand-in for Minecraft 1.19.2 (not the real class): the height map kinds a spawn placement names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
