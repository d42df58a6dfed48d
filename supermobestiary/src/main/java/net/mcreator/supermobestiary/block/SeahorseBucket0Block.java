/*
 * Liquid block that adds no behavior of its own to LiquidBlock.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block backed by the seahorse_bucket_0 fluid.
 */
public class SeahorseBucket0Block extends LiquidBlock {
	/**
	 * Passing a supplier defers SEAHORSE_BUCKET_0.get() until the fluid is first needed, rather
	 * than running it during construction.
	 */
	public SeahorseBucket0Block() {
		super(() -> SupermobestiaryModFluids.SEAHORSE_BUCKET_0.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
