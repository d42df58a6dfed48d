package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the fishbones_bucket fluid.
 */
public class FishbonesBucketFluidType extends FluidType {
	public FishbonesBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
