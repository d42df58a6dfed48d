// Stand-in for Minecraft 1.19.2 (not the real class): the level's weather and time.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();
}
