package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_a_bucket fluid.
 */
public class GobyABucketFluidType extends FluidType {
	public GobyABucketFluidType() {
		super(FluidType.Properties.create());
	}
}
