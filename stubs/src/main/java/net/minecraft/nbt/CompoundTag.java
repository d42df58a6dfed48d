// Stand-in for Minecraft 1.19.2 (not the real class): saved data; the mod only passes null.
package net.minecraft.nbt;

public class CompoundTag {
}
