// Stand-in for Minecraft 1.19.2 (not the real class): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
