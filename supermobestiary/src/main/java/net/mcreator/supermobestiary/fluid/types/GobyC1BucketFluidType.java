package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_c_1_bucket fluid.
 */
public class GobyC1BucketFluidType extends FluidType {
	public GobyC1BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
