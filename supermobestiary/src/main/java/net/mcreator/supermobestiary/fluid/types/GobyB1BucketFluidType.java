package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_b_1_bucket fluid.
 */
public class GobyB1BucketFluidType extends FluidType {
	public GobyB1BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
