/*
 * Gives a living entity effect f_19596_ for 20 ticks at amplifier 0, both flags false, whenever
 * TripodShakeProcedure finds a MONSTER-category entity in the 16x16x16 box centred on x, y, z.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FearSpeedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (TripodShakeProcedure.execute(world, x, y, z) && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, (false), (false)));
	}
}
