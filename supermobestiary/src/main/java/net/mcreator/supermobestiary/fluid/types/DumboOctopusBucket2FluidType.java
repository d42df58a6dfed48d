package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the dumbo_octopus_bucket_2 fluid.
 */
public class DumboOctopusBucket2FluidType extends FluidType {
	public DumboOctopusBucket2FluidType() {
		super(FluidType.Properties.create());
	}
}
