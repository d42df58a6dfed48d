// Stand-in for Minecraft 1.19.2 (not the real class): lets a position through only when its biome has the
// feature being placed (here: a loaded biome modifier adds it to that biome).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
		return ForgeBiomeModifiers.featuresOf(context.m_191831_().m_204166_(pos)).contains(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
