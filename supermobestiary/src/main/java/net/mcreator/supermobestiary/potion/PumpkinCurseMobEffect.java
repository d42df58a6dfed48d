/*
 * Declares a NEUTRAL mob effect whose m_6742_ passes the affected entity to
 * PumpkinCurseActiveTickConditionProcedure, with m_6584_ returning true for any duration and
 * amplifier.
 */
package net.mcreator.supermobestiary.potion;

import net.mcreator.supermobestiary.procedures.PumpkinCurseActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PumpkinCurseMobEffect extends MobEffect {
	public PumpkinCurseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1073351);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.pumpkin_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so the procedure sees no difference between strengths.
		PumpkinCurseActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
