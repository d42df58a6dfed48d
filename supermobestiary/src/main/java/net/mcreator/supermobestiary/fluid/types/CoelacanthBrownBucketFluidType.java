package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the coelacanth_brown_bucket fluid.
 */
public class CoelacanthBrownBucketFluidType extends FluidType {
	public CoelacanthBrownBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
