// Stand-in for Minecraft 1.19.2 (not the real class): the level that world generation writes to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
