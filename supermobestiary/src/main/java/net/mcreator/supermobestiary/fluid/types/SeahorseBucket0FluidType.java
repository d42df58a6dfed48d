package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the seahorse_bucket_0 fluid.
 */
public class SeahorseBucket0FluidType extends FluidType {
	public SeahorseBucket0FluidType() {
		super(FluidType.Properties.create());
	}
}
