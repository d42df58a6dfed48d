package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the anglerfish_fanfin_bucket fluid.
 */
public class AnglerfishFanfinBucketFluidType extends FluidType {
	public AnglerfishFanfinBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
