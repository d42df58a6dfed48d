/*
 * Collects the dumbo_octopus_bucket_0 fluid's type, still and flowing fluids, bucket item and
 * block into one Properties object. Source and Flowing both hand it to their Forge parents.
 */
package net.mcreator.supermobestiary.fluid;

import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluidTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The dumbo_octopus_bucket_0 fluid: its source and flowing forms share these properties.
 */
public class DumboOctopusBucket0Fluid {
	/**
	 * Each get() sits inside a lambda, so the registries are read only when a supplier is called.
	 * The cast to LiquidBlock also happens then, and explosion resistance is fixed at 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SupermobestiaryModFluidTypes.DUMBO_OCTOPUS_BUCKET_0_TYPE.get(), () -> SupermobestiaryModFluids.DUMBO_OCTOPUS_BUCKET_0.get(),
			() -> SupermobestiaryModFluids.FLOWING_DUMBO_OCTOPUS_BUCKET_0.get()).explosionResistance(100f).bucket(() -> SupermobestiaryModItems.DUMBO_OCTOPUS_BUCKET_0_BUCKET.get())
			.block(() -> (LiquidBlock) SupermobestiaryModBlocks.DUMBO_OCTOPUS_BUCKET_0.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
