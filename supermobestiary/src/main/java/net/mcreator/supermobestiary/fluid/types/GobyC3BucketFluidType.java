package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_c_3_bucket fluid.
 */
public class GobyC3BucketFluidType extends FluidType {
	public GobyC3BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
