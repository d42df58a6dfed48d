/*
 * Liquid block that adds no behavior of its own to LiquidBlock.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block backed by the goby_b_bucket fluid.
 */
public class GobyBBucketBlock extends LiquidBlock {
	/**
	 * Passing a supplier defers GOBY_B_BUCKET.get() until the fluid is needed, rather than running
	 * it during construction.
	 */
	public GobyBBucketBlock() {
		super(() -> SupermobestiaryModFluids.GOBY_B_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
