package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the goby_c_bucket fluid.
 */
public class GobyCBucketFluidType extends FluidType {
	public GobyCBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
