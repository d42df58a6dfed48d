package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_3_bucket fluid.
 */
public class Goby3BucketFluidType extends FluidType {
	public Goby3BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
