package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_1_bucket fluid.
 */
public class Goby1BucketFluidType extends FluidType {
	public Goby1BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
