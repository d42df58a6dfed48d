package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_5_bucket fluid.
 */
public class Goby5BucketFluidType extends FluidType {
	public Goby5BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
