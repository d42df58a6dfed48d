package net.mcreator.supermobestiary.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of the man_o_war_bucket fluid.
 */
public class ManOWarBucketFluidType extends FluidType {
	public ManOWarBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
