/*
 * On first spawn, draws a random number and picks one of ten equal outcomes. One outcome drops an
 * item entity at the spawn point. The other nine remove entity and put one of Iris2 to Iris10 at
 * (x, y, z) in its place. Each replacement gets random rotations and the MOB_SUMMONED spawn setup
 * before it is added to the world.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.Iris10Entity;
import net.mcreator.supermobestiary.entity.Iris2Entity;
import net.mcreator.supermobestiary.entity.Iris3Entity;
import net.mcreator.supermobestiary.entity.Iris4Entity;
import net.mcreator.supermobestiary.entity.Iris5Entity;
import net.mcreator.supermobestiary.entity.Iris6Entity;
import net.mcreator.supermobestiary.entity.Iris7Entity;
import net.mcreator.supermobestiary.entity.Iris8Entity;
import net.mcreator.supermobestiary.entity.Iris9Entity;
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

public class Iris1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double IrisType = 0;
		// Math.random gives a value in [0, 1), and the else-if chain tests upper bounds in steps
		// of 0.1, so each branch gets a tenth of the draws; for example, 0.37 fails < 0.1, < 0.2
		// and < 0.3 and lands in the Iris4 branch.
		IrisType = Math.random();
		// Draws below 0.1 keep entity in the world and only add an item; this branch needs a Level
		// for which m_5776_ is false, while the other nine branches spawn only into a ServerLevel.
		if (IrisType < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (IrisType < 0.2) {
			// Removal is guarded by entity's own level and m_5776_, while the spawn below tests
			// the world argument for ServerLevel; the two checks are independent, so removal can
			// happen without a spawn when world is not a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.1, 0.2), such as 0.15, get an Iris2Entity of the IRIS_2 type.
				Entity entityToSpawn = new Iris2Entity(SupermobestiaryModEntities.IRIS_2.get(), _level);
				// Each of the three rotation values comes from its own call on a new RandomSource,
				// so position yaw, body and head can face different ways, and pitch is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				// The m_6518_ setup runs only if the new entity is a Mob, with the m_6436_ result
				// at its block position and null for the last two arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added last, so it enters the world with position, rotation and
				// setup already set.
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.3) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.2, 0.3) get an Iris3Entity by the same steps as the Iris2 branch.
				Entity entityToSpawn = new Iris3Entity(SupermobestiaryModEntities.IRIS_3.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.4) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.3, 0.4), such as 0.37, get an Iris4Entity.
				Entity entityToSpawn = new Iris4Entity(SupermobestiaryModEntities.IRIS_4.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.5) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.4, 0.5) get an Iris5Entity.
				Entity entityToSpawn = new Iris5Entity(SupermobestiaryModEntities.IRIS_5.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.6) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.5, 0.6) get an Iris6Entity.
				Entity entityToSpawn = new Iris6Entity(SupermobestiaryModEntities.IRIS_6.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.7) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.6, 0.7) get an Iris7Entity.
				Entity entityToSpawn = new Iris7Entity(SupermobestiaryModEntities.IRIS_7.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.8) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.7, 0.8) get an Iris8Entity.
				Entity entityToSpawn = new Iris8Entity(SupermobestiaryModEntities.IRIS_8.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 0.9) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Draws in [0.8, 0.9) get an Iris9Entity.
				Entity entityToSpawn = new Iris9Entity(SupermobestiaryModEntities.IRIS_9.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (IrisType < 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Iris10Entity(SupermobestiaryModEntities.IRIS_10.get(), _level);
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
