package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the seahorse_bucket_2 fluid.
 */
public class SeahorseBucket2FluidType extends FluidType {
	public SeahorseBucket2FluidType() {
		super(FluidType.Properties.create());
	}
}
