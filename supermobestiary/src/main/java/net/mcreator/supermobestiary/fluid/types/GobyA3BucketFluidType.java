package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_a_3_bucket fluid.
 */
public class GobyA3BucketFluidType extends FluidType {
	public GobyA3BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
