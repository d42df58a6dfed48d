// Stand-in for Minecraft 1.19.2 (not the real class): a biome (its id is held by the Holder that carries it).
package net.minecraft.world.level.biome;

public class Biome {
}
