/*
 * Plain block whose only settings are its properties, with no overridden behavior.
 */
package net.mcreator.supermobestiary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Lamp crafted from moltermit pupas; gives full light.
 */
public class MoltermitLampBlock extends Block {
	/**
	 * The light lambda ignores the state and returns 15, the top light level, for every state.
	 */
	public MoltermitLampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
