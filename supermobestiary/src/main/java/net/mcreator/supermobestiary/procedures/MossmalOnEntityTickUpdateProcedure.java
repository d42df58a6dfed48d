/*
 * When m_6162_ is true for a living entity, removes it and spawns a BabyMossmalEntity at the same
 * spot with random rotations. It then tries the block below with two BoneMealItem calls on a new
 * f_42499_ stack. Entities that are not LivingEntity, or for which m_6162_ is false, skip the
 * whole body.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.entity.BabyMossmalEntity;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MossmalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetBaby55 && _entGetBaby55.m_6162_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BabyMossmalEntity(SupermobestiaryModEntities.BABY_MOSSMAL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				BlockPos pos = new BlockPos(x, (y - 1), z);
				// || stops at the first call that returns true, so m_40631_ runs only when
				// m_40627_ returns false. Event 2005 is sent at pos only when either call
				// succeeds, and only on the side where m_5776_ is false.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, pos)) || (BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, pos, null))) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, pos, 0);
				}
			}
		}
	}
}
