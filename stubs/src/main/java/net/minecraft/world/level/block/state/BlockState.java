// Stand-in for Minecraft 1.19.2 (not the real class): a block's state (one per block here), its fluid and its light.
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

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
