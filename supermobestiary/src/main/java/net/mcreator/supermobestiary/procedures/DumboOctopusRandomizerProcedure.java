/*
 * On spawn, this replaces the triggering entity with one of three dumbo octopus variant types at
 * the same coordinates, chosen by a single Math.random roll split into quarters. The original is
 * discarded only off the client, and the replacement is added only on a ServerLevel. Each branch
 * follows one pattern: discard, construct the chosen type, place with random yaws, finalize if a
 * Mob, then add to the world.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.DumboOctopus0Entity;
import net.mcreator.supermobestiary.entity.DumboOctopus1Entity;
import net.mcreator.supermobestiary.entity.DumboOctopus2Entity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DumboOctopusRandomizerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// replaces this entity with a randomly chosen variant
		double type = 0;
		type = Math.random();
		// The quarter bands map to variants 0, 1, 1, 2, so variant 1 is twice as likely: 25% / 50%
		// / 25%. For example, a roll of 0.6 falls in the 0.5–0.75 band and gives variant 1.
		if (type < 0.25) {
			// The discard happens before the ServerLevel check, so a non-server accessor leaves
			// the original removed with nothing spawned.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DumboOctopus0Entity(SupermobestiaryModEntities.DUMBO_OCTOPUS_0.get(), _level);
				// The moveTo, body and head yaws are drawn independently from -180 to 180
				// inclusive, with pitch fixed at 0.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// finalizeSpawn gets the local difficulty and the MOB_SUMMONED reason, with no
				// spawn data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 0.5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DumboOctopus1Entity(SupermobestiaryModEntities.DUMBO_OCTOPUS_1.get(), _level);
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
				Entity entityToSpawn = new DumboOctopus1Entity(SupermobestiaryModEntities.DUMBO_OCTOPUS_1.get(), _level);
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
				Entity entityToSpawn = new DumboOctopus2Entity(SupermobestiaryModEntities.DUMBO_OCTOPUS_2.get(), _level);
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
