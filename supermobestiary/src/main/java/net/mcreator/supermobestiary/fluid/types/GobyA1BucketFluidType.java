package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_a_1_bucket fluid.
 */
public class GobyA1BucketFluidType extends FluidType {
	public GobyA1BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
