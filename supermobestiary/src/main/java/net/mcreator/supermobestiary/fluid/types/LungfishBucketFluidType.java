package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the lungfish_bucket fluid.
 */
public class LungfishBucketFluidType extends FluidType {
	public LungfishBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
