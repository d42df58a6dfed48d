// Stand-in for Minecraft 1.19.2 (not the real class): a block, its default state and its item.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
		BLOCK_STATE_REGISTRY.add(defaultState);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return state == null ? 0 : BLOCK_STATE_REGISTRY.indexOf(state);
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}
}
