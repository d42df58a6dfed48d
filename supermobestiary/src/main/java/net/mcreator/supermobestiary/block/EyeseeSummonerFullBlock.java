/*
 * Keeps the summoner procedure running in a self-renewing chain: m_6807_ books the first call of
 * m_213897_ through world.m_186460_ with a delay of 10, and each m_213897_ runs the procedure,
 * then books the next one the same way. Apart from that chain, the block behaves as a plain Block.
 */
package net.mcreator.supermobestiary.block;

import net.mcreator.supermobestiary.procedures.EyeseeSummonerFullUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Eyesee summoner holding the shredded eye of ender. Once placed it ticks every 10 ticks, and each
 * tick runs EyeseeSummonerFullUpdateTickProcedure at the block.
 */
public class EyeseeSummonerFullBlock extends Block {
	public EyeseeSummonerFullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain; without this booking, a placed block would never reach m_213897_ and
		// never run the procedure.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure is given the level and the position as three separate ints read from pos,
		// not the BlockPos itself.
		EyeseeSummonerFullUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Booking again after the procedure is what keeps the 10-tick rhythm going, because each
		// run queues exactly the next one.
		world.m_186460_(pos, this, 10);
	}
}
