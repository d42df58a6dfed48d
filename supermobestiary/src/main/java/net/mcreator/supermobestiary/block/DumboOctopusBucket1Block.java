/*
 * Makes the dumbo_octopus_bucket_1 fluid placeable in the world; LiquidBlock provides every
 * behaviour.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block backed by the dumbo_octopus_bucket_1 fluid.
 */
public class DumboOctopusBucket1Block extends LiquidBlock {
	/**
	 * A lambda delays reading the fluid object until LiquidBlock calls it, as calling get() before
	 * the fluid is registered throws.
	 */
	public DumboOctopusBucket1Block() {
		super(() -> SupermobestiaryModFluids.DUMBO_OCTOPUS_BUCKET_1.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
