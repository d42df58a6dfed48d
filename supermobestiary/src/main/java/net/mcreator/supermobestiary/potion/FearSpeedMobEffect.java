/*
 * A mob effect whose hook m_6742_ forwards the affected entity, its level and three values from it
 * to FearSpeedOnEffectActiveTickProcedure; m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.supermobestiary.potion;

import net.mcreator.supermobestiary.procedures.FearSpeedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * NEUTRAL effect that hands its behaviour to FearSpeedOnEffectActiveTickProcedure.
 */
public class FearSpeedMobEffect extends MobEffect {
	public FearSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.fear_speed";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// These three values become the centre of the box TripodShakeProcedure searches, so the
		// search follows the affected entity.
		FearSpeedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
