/*
 * Defines the still and flowing forms of one Forge fluid. Both are built from a single property
 * set that links them to each other, to their shared fluid type, to their bucket item and to their
 * liquid block.
 */
package net.mcreator.supermobestiary.fluid;

import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluidTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The seahorse_bucket_3 fluid: its source and flowing forms share these properties.
 */
public class SeahorseBucket3Fluid {
	/**
	 * Each lambda defers its holder lookup until Forge calls it, not when this class loads. If the
	 * block holder then yields a block that is not a LiquidBlock, the cast throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SupermobestiaryModFluidTypes.SEAHORSE_BUCKET_3_TYPE.get(), () -> SupermobestiaryModFluids.SEAHORSE_BUCKET_3.get(),
			() -> SupermobestiaryModFluids.FLOWING_SEAHORSE_BUCKET_3.get()).explosionResistance(100f).bucket(() -> SupermobestiaryModItems.SEAHORSE_BUCKET_3_BUCKET.get())
			.block(() -> (LiquidBlock) SupermobestiaryModBlocks.SEAHORSE_BUCKET_3.get());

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
