/*
 * When the mob is hurt while in water, this rolls a one-in-five chance. On success it plays a
 * level event at the hit position with a block state id, spawns fishbones entities there and sends
 * a burst of particles. Entity spawning and particles run only when the world is a ServerLevel.
 * Out of water the procedure returns without effect.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.FishbonesEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoelacanthEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double FishbonesChance = 0;
		if (entity.m_20072_()) {
			// one in five chance to drop three fishbones
			FishbonesChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (FishbonesChance == 1) {
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50453_.m_49966_()));
				if (world instanceof ServerLevel _level) {
					// Each of the three identical blocks builds its own entity. The moveTo yaw,
					// body yaw and head yaw are drawn separately from -180 to 180, so body and
					// head can face different ways. Pitch is fixed at 0.
					Entity entityToSpawn = new FishbonesEntity(SupermobestiaryModEntities.FISHBONES.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					// finalizeSpawn runs only for Mob instances, with MOB_SUMMONED as the reason
					// and no spawn data or tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FishbonesEntity(SupermobestiaryModEntities.FISHBONES.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FishbonesEntity(SupermobestiaryModEntities.FISHBONES.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// The cast truncates nextDouble(10, 20), giving 10 to 19 particles spread up
					// to 1 block on each axis at speed 1.
					_level.m_8767_(ParticleTypes.f_123790_, x, y, z,
							(int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 20)), 1, 1, 1, 1);
				}
			}
		}
	}
}
