package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_b_2_bucket fluid.
 */
public class GobyB2BucketFluidType extends FluidType {
	public GobyB2BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
