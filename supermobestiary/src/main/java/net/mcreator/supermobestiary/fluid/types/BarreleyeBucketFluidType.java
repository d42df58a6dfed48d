package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the barreleye_bucket fluid.
 */
public class BarreleyeBucketFluidType extends FluidType {
	public BarreleyeBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
