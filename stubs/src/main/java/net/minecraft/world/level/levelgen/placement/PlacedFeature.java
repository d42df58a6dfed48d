// Stand-in for Minecraft 1.19.2 (not the real class): a configured feature with the placements that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the placements in turn from the origin and places the feature at each position left; says whether any was placed. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		return positions.toList().stream().map(pos -> feature.m_203334_().m_224953_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
