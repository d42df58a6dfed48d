package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_0_bucket fluid.
 */
public class Goby0BucketFluidType extends FluidType {
	public Goby0BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
