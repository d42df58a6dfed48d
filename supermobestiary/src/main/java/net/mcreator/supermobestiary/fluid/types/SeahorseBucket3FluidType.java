package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the seahorse_bucket_3 fluid.
 */
public class SeahorseBucket3FluidType extends FluidType {
	public SeahorseBucket3FluidType() {
		super(FluidType.Properties.create());
	}
}
