/*
 * Block whose only added behavior is a hook on player breaking, which hands the broken block's
 * position to WormExplodeProcedure.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.procedures.WormExplodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Dirt with worms in it; a player who breaks it lets one to three worms out.
 */
public class WormInfectedDirtBlock extends Block {
	public WormInfectedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}

	/**
	 * Runs the base break handling first and keeps its result, then passes the block's integer x,
	 * y and z to the procedure, and returns that base result unchanged so the break goes on as
	 * usual.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WormExplodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
