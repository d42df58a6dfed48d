/*
 * Ties the cookiecutter_shark_bucket fluid type, its still and flowing fluids, its bucket item and
 * its LiquidBlock into one Properties. The Source and Flowing classes pass it to Forge with
 * nothing added.
 */
package net.mcreator.supermobestiary.fluid;

import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluidTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The cookiecutter_shark_bucket fluid: its source and flowing forms share these properties.
 */
public class CookiecutterSharkBucketFluid {
	/**
	 * Lookups are deferred to the suppliers. The order is type, still, flowing, and
	 * COOKIECUTTER_SHARK_BUCKET must hold a LiquidBlock because the block lambda casts it each
	 * call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SupermobestiaryModFluidTypes.COOKIECUTTER_SHARK_BUCKET_TYPE.get(), () -> SupermobestiaryModFluids.COOKIECUTTER_SHARK_BUCKET.get(),
			() -> SupermobestiaryModFluids.FLOWING_COOKIECUTTER_SHARK_BUCKET.get()).explosionResistance(100f).bucket(() -> SupermobestiaryModItems.COOKIECUTTER_SHARK_BUCKET_BUCKET.get())
			.block(() -> (LiquidBlock) SupermobestiaryModBlocks.COOKIECUTTER_SHARK_BUCKET.get());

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
