// Stand-in for Minecraft 1.19.2 (not the real class): a block's state (one per block here) and its fluid.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
