// Stand-in for Minecraft 1.19.2 (not the real class): walks from the position in a direction, up to a number of
// steps, to the first position the predicate accepts; none found, nothing is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate targetCondition;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		this.direction = direction;
		this.targetCondition = targetCondition;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate targetCondition, int maxSteps) {
		return new EnvironmentScanPlacement(direction, targetCondition, maxSteps);
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		for (int i = 0; i <= maxSteps; i++, pos = pos.m_121945_(direction))
			if (targetCondition.test(context.m_191831_(), pos))
				return Stream.of(pos);
		return Stream.empty();
	}
}
