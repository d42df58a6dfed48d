/*
 * Declares a NEUTRAL mob effect whose m_6742_ hands the affected entity to
 * PoisonProtectionOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and
 * amplifier, so the procedure decides everything.
 */
package net.mcreator.supermobestiary.potion;

import net.mcreator.supermobestiary.procedures.PoisonProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProtectionMobEffect extends MobEffect {
	public PoisonProtectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027111);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.poison_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so all strengths behave identically.
		PoisonProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
