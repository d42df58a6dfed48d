package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the cookiecutter_shark_bucket fluid.
 */
public class CookiecutterSharkBucketFluidType extends FluidType {
	public CookiecutterSharkBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
