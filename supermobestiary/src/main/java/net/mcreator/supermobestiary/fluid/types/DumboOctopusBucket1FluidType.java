package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the dumbo_octopus_bucket_1 fluid.
 */
public class DumboOctopusBucket1FluidType extends FluidType {
	public DumboOctopusBucket1FluidType() {
		super(FluidType.Properties.create());
	}
}
