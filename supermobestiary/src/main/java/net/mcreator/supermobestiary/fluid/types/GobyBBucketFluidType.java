package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_b_bucket fluid.
 */
public class GobyBBucketFluidType extends FluidType {
	public GobyBBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
