package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the coelacanth_bucket fluid.
 */
public class CoelacanthBucketFluidType extends FluidType {
	public CoelacanthBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
