/*
 * Turns one effect on a living entity into a paired one. Seven effects are tested in a fixed
 * order, and the first one present is removed and its partner added for 100 ticks at amplifier 0,
 * with flags false and true. None of the added effects is among those tested, so one call never
 * triggers a second swap. An entity holding several tested effects loses only the earliest one in
 * the list on each call.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PumpkinCurseActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replace the first matching effect with its counterpart
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_)) {
			// Removing first means the next call no longer matches this branch and can move on to
			// a later listed effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, true));
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19598_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, true));
		} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
		} else if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19618_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19618_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, false, true));
		} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19621_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19621_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100, 0, false, true));
		} else if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19620_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.SINKING.get(), 100, 0, false, true));
		} else {
			// If none of the seven effects is present, nothing is changed.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19595_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19595_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0, false, true));
			}
		}
	}
}
