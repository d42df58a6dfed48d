/*
 * Rolls Math.random() once and picks one of four equal quarter ranges. The lowest quarter leaves
 * the given entity alone and only adds an ItemEntity at x, y, z. Each of the other three quarters
 * calls m_146870_ on the entity and then spawns BigfinSquid1Entity, BigfinSquid2Entity or
 * BigfinSquid3Entity respectively, positioned at the arguments with random angles and passed
 * through m_6518_.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.BigfinSquid1Entity;
import net.mcreator.supermobestiary.entity.BigfinSquid2Entity;
import net.mcreator.supermobestiary.entity.BigfinSquid3Entity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BigfinSquidRandomizedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double type = 0;
		// Each outcome has probability 0.25; for example, 0.6 lands in the type < 0.75 branch and
		// yields a BigfinSquid2Entity. Values stay below 1, so some branch always runs.
		type = Math.random();
		if (type < 0.25) {
			// This branch never calls m_146870_, so the original entity is kept; the item is added
			// only when the level's m_5776_ is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (type < 0.5) {
			// The entity is handled first; without a ServerLevel, nothing new is spawned
			// afterwards.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new BigfinSquid1Entity(SupermobestiaryModEntities.BIGFIN_SQUID_1.get(), serverLevel);
				// Position comes from the arguments, and the three angle values are separate draws
				// between -180 and 180.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// Mob instances get m_6518_ with MOB_SUMMONED before being added to the world.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (type < 0.75) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel serverLevel) {
				Entity entityToSpawn = new BigfinSquid2Entity(SupermobestiaryModEntities.BIGFIN_SQUID_2.get(), serverLevel);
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
				Entity entityToSpawn = new BigfinSquid3Entity(SupermobestiaryModEntities.BIGFIN_SQUID_3.get(), serverLevel);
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
