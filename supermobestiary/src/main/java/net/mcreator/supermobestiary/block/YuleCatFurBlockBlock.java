/*
 * Plain block with no overridden behavior; all it sets is a material and a 0.8f value.
 */
package net.mcreator.supermobestiary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block crafted from yule cat fur.
 */
public class YuleCatFurBlockBlock extends Block {
	public YuleCatFurBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8f));
	}
}
