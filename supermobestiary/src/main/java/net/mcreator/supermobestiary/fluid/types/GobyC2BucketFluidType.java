package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_c_2_bucket fluid.
 */
public class GobyC2BucketFluidType extends FluidType {
	public GobyC2BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
