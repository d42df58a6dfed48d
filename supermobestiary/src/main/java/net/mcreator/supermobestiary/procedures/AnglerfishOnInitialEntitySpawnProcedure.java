/*
 * Calls m_146870_ on the given entity and spawns a new anglerfish at the given coordinates,
 * choosing the kind at random. A first Math.random() roll picks one of four quarter ranges. The
 * lower three quarters all give an AnglerfishEntity, while the top quarter rolls again and gives
 * an AnglerfishFanfinEntity only in that second roll's top quarter. The overall odds are therefore
 * 15/16 plain and 1/16 fanfin. Each branch handles the original entity first, guarded by its
 * level's m_5776_. Then, only when world is a ServerLevel, it builds, positions, initialises and
 * adds the new entity.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.AnglerfishEntity;
import net.mcreator.supermobestiary.entity.AnglerfishFanfinEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AnglerfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double type = 0;
		// Math.random() yields values in [0, 1), so the final type < 1 test always passes and
		// every call takes exactly one branch.
		type = Math.random();
		// The first three quarters all lead to the same AnglerfishEntity outcome; for example, a
		// roll of 0.6 falls through to the type < 0.75 branch and gives one.
		if (type < 0.25) {
			// The original entity is dealt with before the new one is built; when world is not a
			// ServerLevel, only this step runs and nothing is spawned.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new AnglerfishEntity(SupermobestiaryModEntities.ANGLERFISH.get(), serverLevel);
				// Coordinates come from the arguments, not from the original entity. m_216271_ is
				// called with a fresh RandomSource and the range -180 to 180, and m_7678_, m_5618_
				// and m_5616_ each get a separate draw, so the three angles may differ.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// Only Mob instances get m_6518_, called with the m_6436_ result at the new block
				// position, MOB_SUMMONED, and null for the last two arguments.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding to the world comes last, once position, angles and m_6518_ are all set
				// up.
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 0.5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new AnglerfishEntity(SupermobestiaryModEntities.ANGLERFISH.get(), serverLevel);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 0.75) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new AnglerfishEntity(SupermobestiaryModEntities.ANGLERFISH.get(), serverLevel);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 1) {
			// Reusing type is harmless because the outer branch is already chosen. For example, a
			// first roll of 0.8 and a second of 0.9 gives a fanfin, while 0.8 then 0.3 gives a
			// plain anglerfish.
			type = Math.random();
			if (type < 0.25) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new AnglerfishEntity(SupermobestiaryModEntities.ANGLERFISH.get(), serverLevel);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (type < 0.5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new AnglerfishEntity(SupermobestiaryModEntities.ANGLERFISH.get(), serverLevel);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (type < 0.75) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new AnglerfishEntity(SupermobestiaryModEntities.ANGLERFISH.get(), serverLevel);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (type < 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel serverLevel) {
					// This is the only place AnglerfishFanfinEntity is created: a quarter of the
					// top quarter, 0.25 × 0.25 = 0.0625 of all calls, or 1 in 16.
					Entity entityToSpawn = new AnglerfishFanfinEntity(SupermobestiaryModEntities.ANGLERFISH_FANFIN.get(), serverLevel);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
