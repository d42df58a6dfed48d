/*
 * Gives sourceentity, if it is a LivingEntity, effect f_19614_ for 60 ticks at amplifier 2; null
 * and non-living sources get nothing.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManoWarEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
	}
}
