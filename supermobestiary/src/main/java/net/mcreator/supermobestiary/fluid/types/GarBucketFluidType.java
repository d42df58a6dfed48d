package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the gar_bucket fluid.
 */
public class GarBucketFluidType extends FluidType {
	public GarBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
