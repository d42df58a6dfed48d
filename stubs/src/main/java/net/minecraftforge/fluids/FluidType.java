// Stand-in for Forge 43 (not the real class): a fluid's shared settings.
package net.minecraftforge.fluids;

public class FluidType {
}
