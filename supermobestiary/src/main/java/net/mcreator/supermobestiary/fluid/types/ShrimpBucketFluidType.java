package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the shrimp_bucket fluid.
 */
public class ShrimpBucketFluidType extends FluidType {
	public ShrimpBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
