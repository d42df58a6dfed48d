/*
 * Gathers everything the anglerfish_fanfin_bucket fluid needs into one
 * ForgeFlowingFluid.Properties: type, still and flowing fluids, bucket item and block. Source and
 * Flowing are built from it with no further settings.
 */
package net.mcreator.supermobestiary.fluid;

import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluidTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The anglerfish_fanfin_bucket fluid: its source and flowing forms share these properties.
 */
public class AnglerfishFanfinBucketFluid {
	/**
	 * The first three suppliers go in the order type, still, flowing. Explosion resistance is set
	 * to 100, and the block supplier casts its result to LiquidBlock on each call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SupermobestiaryModFluidTypes.ANGLERFISH_FANFIN_BUCKET_TYPE.get(), () -> SupermobestiaryModFluids.ANGLERFISH_FANFIN_BUCKET.get(),
			() -> SupermobestiaryModFluids.FLOWING_ANGLERFISH_FANFIN_BUCKET.get()).explosionResistance(100f).bucket(() -> SupermobestiaryModItems.ANGLERFISH_FANFIN_BUCKET_BUCKET.get())
			.block(() -> (LiquidBlock) SupermobestiaryModBlocks.ANGLERFISH_FANFIN_BUCKET.get());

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
