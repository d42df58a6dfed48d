/*
 * Runs on an entity's first spawn and always swaps it for one of four seahorse entity types,
 * picked by a single Math.random() draw in quarter-width bands. For the chosen band it calls
 * m_146870_ on the original when m_5776_ is false. Then, if the world is a ServerLevel, it builds
 * the new entity at the same x, y, z with random values from -180 to 180, calls m_6518_ with
 * MOB_SUMMONED, and adds it with m_7967_.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.Seahorse0Entity;
import net.mcreator.supermobestiary.entity.Seahorse1Entity;
import net.mcreator.supermobestiary.entity.Seahorse2Entity;
import net.mcreator.supermobestiary.entity.Seahorse3Entity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SeahorseVariantsOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Replace the entity with one of four variants at random
		double SeahorseVariant = 0;
		// One draw is shared by all four comparisons, so each variant has a 25% chance; for
		// example, 0.62 fails the 0.25 and 0.5 tests and selects Seahorse2Entity.
		SeahorseVariant = Math.random();
		if (SeahorseVariant < 0.25) {
			// This check uses the entity's own f_19853_, separately from the ServerLevel test on
			// the world argument below.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Seahorse0Entity(SupermobestiaryModEntities.SEAHORSE_0.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// m_6518_ reads m_6436_ at m_20183_ after m_7678_ has placed the entity, and its
				// last two arguments are null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// m_7967_ comes last, so the entity enters the world already positioned and set
				// up.
				world.m_7967_(entityToSpawn);
			}
		} else if (SeahorseVariant < 0.5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Seahorse1Entity(SupermobestiaryModEntities.SEAHORSE_1.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (SeahorseVariant < 0.75) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Seahorse2Entity(SupermobestiaryModEntities.SEAHORSE_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (SeahorseVariant < 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Seahorse3Entity(SupermobestiaryModEntities.SEAHORSE_3.get(), _level);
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
