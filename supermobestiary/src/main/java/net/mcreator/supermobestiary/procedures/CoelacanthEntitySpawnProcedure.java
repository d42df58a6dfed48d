/*
 * On spawn, this removes the triggering entity and puts a fresh coelacanth at the same
 * coordinates, choosing between the COELACANTH and COELACANTH_BROWN types with up to two
 * Math.random rolls. The original is discarded only when not on the client, and the replacement is
 * added only when the world is a ServerLevel. Every branch repeats one pattern: discard,
 * construct, place with random yaws, finalize if a Mob, then add to the world.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.CoelacanthBrownEntity;
import net.mcreator.supermobestiary.entity.CoelacanthEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CoelacanthEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// replaces this entity with a randomly chosen variant
		double type = 0;
		type = Math.random();
		// The first three quarter-width bands all give the plain type; the last band (0.75 up)
		// rolls again. Worked out: plain = 0.75 + 0.25 × 0.75 = 15/16, brown = 0.25 × 0.25 = 1/16
		// (6.25%).
		if (type < 0.25) {
			// Discarding comes before the spawn check, so if the accessor is not a ServerLevel the
			// original disappears with no replacement.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CoelacanthEntity(SupermobestiaryModEntities.COELACANTH.get(), _level);
				// moveTo sets the position with a random integer yaw in -180 to 180 and pitch 0.
				// Body and head yaw then get their own random values.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// finalizeSpawn receives the local difficulty at the new entity's block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 0.5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CoelacanthEntity(SupermobestiaryModEntities.COELACANTH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 0.75) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CoelacanthEntity(SupermobestiaryModEntities.COELACANTH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 1) {
			// The second roll reuses the variable; only its top quarter (0.75 up) yields the brown
			// type.
			type = Math.random();
			if (type < 0.25) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoelacanthEntity(SupermobestiaryModEntities.COELACANTH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (type < 0.5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoelacanthEntity(SupermobestiaryModEntities.COELACANTH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (type < 0.75) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CoelacanthEntity(SupermobestiaryModEntities.COELACANTH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (type < 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// This is the only path that creates the brown type, reached with probability
					// 1/16.
					Entity entityToSpawn = new CoelacanthBrownEntity(SupermobestiaryModEntities.COELACANTH_BROWN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
