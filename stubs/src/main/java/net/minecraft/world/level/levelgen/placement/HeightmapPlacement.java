// Stand-in for Minecraft 1.19.2 (not the real class): moves the position up or down to just above the highest
// block of its column (y -64 to 319).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class HeightmapPlacement extends PlacementModifier {
	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		int y = 319;
		while (y >= -64 && context.m_191831_().m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() == Blocks.f_50016_)
			y--;
		return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
	}
}
