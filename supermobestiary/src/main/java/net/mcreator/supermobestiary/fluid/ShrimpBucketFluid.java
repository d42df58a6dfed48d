/*
 * Defines the still and flowing forms of one Forge fluid. Both are built from a single property
 * set that links them to each other, to their fluid type, to their bucket item and to their liquid
 * block.
 */
package net.mcreator.supermobestiary.fluid;

import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluidTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The shrimp_bucket fluid: its source and flowing forms share these properties.
 */
public class ShrimpBucketFluid {
	/**
	 * Each lambda defers its holder lookup until Forge calls it, not when this class loads. If the
	 * block holder then yields a block that is not a LiquidBlock, the cast throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SupermobestiaryModFluidTypes.SHRIMP_BUCKET_TYPE.get(), () -> SupermobestiaryModFluids.SHRIMP_BUCKET.get(),
			() -> SupermobestiaryModFluids.FLOWING_SHRIMP_BUCKET.get()).explosionResistance(100f).bucket(() -> SupermobestiaryModItems.SHRIMP_BUCKET_BUCKET.get())
			.block(() -> (LiquidBlock) SupermobestiaryModBlocks.SHRIMP_BUCKET.get());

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
