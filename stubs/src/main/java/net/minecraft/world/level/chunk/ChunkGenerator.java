// Stand-in for Minecraft 1.19.2 (not the real class): decorates a chunk: step by step, each placed feature that
// the chunk's biome has is tried from the chunk's corner (no terrain, no structures).
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.ForgeBiomeModifiers;

public class ChunkGenerator {
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		RandomSource random = RandomSource.m_216335_(seed);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (PlacedFeature feature : ForgeBiomeModifiers.featuresOf(level.m_204166_(origin), step))
				feature.m_226357_(level, random, origin);
	}
}
