// Stand-in for Minecraft 1.19.2 (not the real class): a block's state (one per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
