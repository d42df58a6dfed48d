/*
 * Spawns WormEntity mobs at one point. An integer from Mth.m_216271_ with bounds 1 and 3 selects a
 * branch, and branch n repeats the same spawn block n times. Each spawn places a new worm at x +
 * 0.5, y, z + 0.5 with its own random values, calls m_6518_ with MOB_SUMMONED, and then adds it
 * with m_7967_. No entity is passed or checked, and nothing happens unless world is a ServerLevel.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.WormEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WormExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawn one to three worms at the block centre
		double type = 0;
		// type is a double holding an int, so the == comparisons below are exact; a value outside
		// 1 to 3 would match no branch and spawn nothing.
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (type == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WormEntity(SupermobestiaryModEntities.WORM.get(), _level);
				// The 0.5 offset shifts corner coordinates to the centre; for example, x = 10 and
				// z = -4 give 10.5 and -3.5, while y is used as given.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// m_6518_ takes m_6436_ at m_20183_, which reflects the position just set by
				// m_7678_.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WormEntity(SupermobestiaryModEntities.WORM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The second worm repeats the same steps with fresh random values for m_7678_, m_5618_
			// and m_5616_, at the same point.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WormEntity(SupermobestiaryModEntities.WORM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WormEntity(SupermobestiaryModEntities.WORM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The three blocks here are identical, and each creates a separate WormEntity, so type
			// 3 yields three worms.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WormEntity(SupermobestiaryModEntities.WORM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The ServerLevel test is repeated for each worm, but its result cannot change within
			// one call.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new WormEntity(SupermobestiaryModEntities.WORM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
