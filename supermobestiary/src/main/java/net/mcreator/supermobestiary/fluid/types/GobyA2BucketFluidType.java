package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_a_2_bucket fluid.
 */
public class GobyA2BucketFluidType extends FluidType {
	public GobyA2BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
