// Stand-in for Minecraft 1.19.2 (not the real class): the level and the placed feature that a placement works for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
	public WorldGenLevel m_191831_() {
		return level;
	}
}
