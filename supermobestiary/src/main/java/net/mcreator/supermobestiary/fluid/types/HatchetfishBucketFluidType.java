package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the hatchetfish_bucket fluid.
 */
public class HatchetfishBucketFluidType extends FluidType {
	public HatchetfishBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
