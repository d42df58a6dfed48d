/*
 * Declares a NEUTRAL mob effect whose m_6742_ sends the affected entity to
 * SinkingOnEffectActiveTickProcedure and whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.supermobestiary.potion;

import net.mcreator.supermobestiary.procedures.SinkingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SinkingMobEffect extends MobEffect {
	public SinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10498588);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.sinking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so strength makes no difference.
		SinkingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
