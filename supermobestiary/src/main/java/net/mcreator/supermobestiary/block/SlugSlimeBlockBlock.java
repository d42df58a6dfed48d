/*
 * Plain block with no overridden behavior; everything it does comes from its properties.
 */
package net.mcreator.supermobestiary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slime block crafted from red triangle slug meat.
 */
public class SlugSlimeBlockBlock extends Block {
	/**
	 * Besides a material and a value of 0f, it sets a sound type from SoundType.
	 */
	public SlugSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(0f));
	}
}
