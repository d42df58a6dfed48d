package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the seahorse_bucket_1 fluid.
 */
public class SeahorseBucket1FluidType extends FluidType {
	public SeahorseBucket1FluidType() {
		super(FluidType.Properties.create());
	}
}
