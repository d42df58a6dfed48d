package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the dumbo_octopus_bucket_0 fluid.
 */
public class DumboOctopusBucket0FluidType extends FluidType {
	public DumboOctopusBucket0FluidType() {
		super(FluidType.Properties.create());
	}
}
