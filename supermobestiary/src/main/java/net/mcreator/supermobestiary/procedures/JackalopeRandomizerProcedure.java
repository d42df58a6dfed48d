/*
 * Rerolls a jackalope when given its entity and position. A random roll from 1 to 4 either leaves
 * the entity alone and drops an item at the position, or removes the entity and spawns one of
 * three jackalope variant entities in its place. Each variant branch repeats the same steps:
 * remove the old entity on the server, build the new one, place and rotate it randomly, finish its
 * spawn setup as a summoned mob, and add it to the world.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.Jackalope1Entity;
import net.mcreator.supermobestiary.entity.Jackalope2Entity;
import net.mcreator.supermobestiary.entity.Jackalope3Entity;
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

public class JackalopeRandomizerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns without effect when no entity is given, since branches 2 to 4 read that entity's
		// level to remove it.
		if (entity == null)
			return;
		double type = 0;
		// Both bounds are inclusive, so 1, 2, 3 and 4 each come up about a quarter of the time;
		// for example, a roll of 3 takes the second variant branch.
		type = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (type == 1) {
			// Only this first branch keeps the calling entity, and its drop is made only on a
			// server-side level.
			if ((world instanceof Level _level) && (!_level.m_5776_())) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (type == 2) {
			// The old entity is removed only when its own level is not client side, while the new
			// one is spawned only when the passed world is a server level.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Jackalope1Entity(SupermobestiaryModEntities.JACKALOPE_1.get(), (ServerLevel) world);
				// Yaw, body rotation and head rotation each draw their own angle between -180 and
				// 180, so the three usually differ; pitch is 0.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					// Finishes spawn setup with the local difficulty at the new position and the
					// summoned spawn type, before the entity is added to the world.
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 3) {
			// Same steps as the second branch, using the second variant's entity type.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Jackalope2Entity(SupermobestiaryModEntities.JACKALOPE_2.get(), (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		} else if (type == 4) {
			// Same steps again, for the third variant.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Jackalope3Entity(SupermobestiaryModEntities.JACKALOPE_3.get(), (ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(((ServerLevel) world), world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				}
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
