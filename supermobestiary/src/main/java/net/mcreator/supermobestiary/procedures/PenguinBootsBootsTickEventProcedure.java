/*
 * Gives a living entity MobEffects.f_19596_ for 20 ticks at amplifier 0, with flags false and
 * true, when the block at y - 1 matches any of five Blocks constants. Each call adds only 20
 * ticks, so the effect lasts only while the caller keeps invoking this with the entity on such a
 * block.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PenguinBootsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Apply the effect while standing on one of the listed blocks
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50127_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50126_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50354_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50449_) {
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
		} else {
			// If none of the five blocks match, the method returns without changing anything.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50568_) {
				if (entity instanceof LivingEntity livingEntity)
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true));
			}
		}
	}
}
