// Stand-in for Minecraft 1.19.2 (not the real class): what procedures may ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_7967_(Entity entity);

	DifficultyInstance m_6436_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Holder<Biome> m_204166_(BlockPos pos);

	LevelData m_6106_();

	long m_8044_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_46796_(int type, BlockPos pos, int data);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate);

	boolean m_5776_();
}
