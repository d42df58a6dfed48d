// Stand-in for Minecraft 1.19.2 (not the real class): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
