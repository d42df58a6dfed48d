/*
 * Declares a NEUTRAL mob effect whose m_6742_ forwards the affected entity to
 * LevitationProtectionOnEffectActiveTickProcedure, and whose m_6584_ returns true for any duration
 * and amplifier, leaving all behaviour to that procedure.
 */
package net.mcreator.supermobestiary.potion;

import net.mcreator.supermobestiary.procedures.LevitationProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LevitationProtectionMobEffect extends MobEffect {
	public LevitationProtectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4472599);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.levitation_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every strength acts alike.
		LevitationProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
