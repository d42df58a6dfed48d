package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_4_bucket fluid.
 */
public class Goby4BucketFluidType extends FluidType {
	public Goby4BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
