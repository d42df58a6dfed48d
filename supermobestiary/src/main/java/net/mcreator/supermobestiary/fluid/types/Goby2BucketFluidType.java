package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_2_bucket fluid.
 */
public class Goby2BucketFluidType extends FluidType {
	public Goby2BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
