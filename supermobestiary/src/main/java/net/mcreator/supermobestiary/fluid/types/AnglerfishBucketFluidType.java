package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the anglerfish_bucket fluid.
 */
public class AnglerfishBucketFluidType extends FluidType {
	public AnglerfishBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
