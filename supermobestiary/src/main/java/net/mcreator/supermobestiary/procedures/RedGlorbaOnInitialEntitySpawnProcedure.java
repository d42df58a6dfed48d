/*
 * Runs on an entity's first spawn and uses its dimension plus one Math.random() draw to either
 * keep it or swap it for another glorba. In Level.f_46428_ and Level.f_46430_, a draw below 0.5
 * keeps the entity and drops an ItemEntity at its position; any other draw calls m_146870_ on it
 * and spawns a BrownGlorbaEntity. In Level.f_46429_ it is always swapped: a CrimsonGlorbaEntity
 * below 0.5, a WarpedGlorbaEntity otherwise. In other dimensions it is left untouched.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.BrownGlorbaEntity;
import net.mcreator.supermobestiary.entity.CrimsonGlorbaEntity;
import net.mcreator.supermobestiary.entity.WarpedGlorbaEntity;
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

public class RedGlorbaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Randomly keep the entity or replace it with a variant chosen by dimension
		double GlorbaType = 0;
		// The dimension is read from the entity's own f_19853_, while spawning uses the world
		// argument.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			GlorbaType = Math.random();
			if (GlorbaType < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The item holds Blocks.f_50016_ and gets m_32010_(10) before it is added
						// to the level; this happens only when m_5776_ is false.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (GlorbaType < 1) {
				// m_146870_ runs only when m_5776_ is false, separately from the ServerLevel check
				// that guards the spawn below.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BrownGlorbaEntity(SupermobestiaryModEntities.BROWN_GLORBA.get(), _level);
					// Each of the random values from -180 to 180 here and on the next two lines is
					// drawn separately.
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					// m_20183_ is read after m_7678_ has set the new coordinates, so m_6518_ gets
					// m_6436_ for the spawn position, and it runs before m_7967_ adds the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			// The draw splits evenly here: 0.3 gives a crimson glorba and 0.8 a warped one.
			GlorbaType = Math.random();
			if (GlorbaType < 0.5) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CrimsonGlorbaEntity(SupermobestiaryModEntities.CRIMSON_GLORBA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (GlorbaType < 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WarpedGlorbaEntity(SupermobestiaryModEntities.WARPED_GLORBA.get(), _level);
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (entity.f_19853_.m_46472_() == Level.f_46430_) {
			GlorbaType = Math.random();
			if (GlorbaType < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (GlorbaType < 1) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BrownGlorbaEntity(SupermobestiaryModEntities.BROWN_GLORBA.get(), _level);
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
