// Stand-in for Minecraft 1.19.2 (not the real class): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
