package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_b_3_bucket fluid.
 */
public class GobyB3BucketFluidType extends FluidType {
	public GobyB3BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
