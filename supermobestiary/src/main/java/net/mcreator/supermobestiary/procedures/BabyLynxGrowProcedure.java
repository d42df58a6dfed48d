/*
 * Turns the given entity into a new EurasianLynxEntity after a delay. execute queues a task
 * through SupermobestiaryMod.queueServerWork with 23999; that task spawns an ItemEntity and then
 * queues a second task with 1. If the entity still passes m_6084_, the second task calls m_146870_
 * on it and spawns the adult at the x, y, z captured when execute was called.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.SupermobestiaryMod;
import net.mcreator.supermobestiary.entity.EurasianLynxEntity;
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

public class BabyLynxGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double seed = 0;
		// The lambdas capture world, x, y, z and entity, so the adult appears at the coordinates
		// passed to execute, even if the entity has moved since.
		SupermobestiaryMod.queueServerWork(23999, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This item step checks only that the level's m_5776_ is false, not the
					// entity, so it runs even when the later task returns early.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This task is queued from inside the first one, so its count starts only after that
			// task runs: 23999 + 1 = 24000 in total.
			SupermobestiaryMod.queueServerWork(1, () -> {
				// A baby that died or was removed during the delay grows into nothing.
				if (!entity.m_6084_())
					return;
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel serverLevel) {
					Entity entityToSpawn = new EurasianLynxEntity(SupermobestiaryModEntities.EURASIAN_LYNX.get(), serverLevel);
					// Position comes from the captured arguments; the three angle values are
					// separate draws between -180 and 180.
					entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					if (entityToSpawn instanceof Mob mobToSpawn)
						mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			});
		});
	}
}
