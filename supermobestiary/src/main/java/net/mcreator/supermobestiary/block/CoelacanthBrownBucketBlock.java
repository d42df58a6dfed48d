/*
 * Makes the coelacanth_brown_bucket fluid placeable in the world, with all behaviour taken from
 * LiquidBlock.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block backed by the coelacanth_brown_bucket fluid.
 */
public class CoelacanthBrownBucketBlock extends LiquidBlock {
	/**
	 * A lambda delays reading the fluid object until LiquidBlock calls it; calling get() before
	 * the fluid is registered would throw.
	 */
	public CoelacanthBrownBucketBlock() {
		super(() -> SupermobestiaryModFluids.COELACANTH_BROWN_BUCKET.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
