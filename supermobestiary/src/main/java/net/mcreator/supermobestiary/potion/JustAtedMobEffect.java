/*
 * A neutral mob effect with a fixed colour and translation key; its m_6584_ override returns true
 * for every duration and amplifier.
 */
package net.mcreator.supermobestiary.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JustAtedMobEffect extends MobEffect {
	public JustAtedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.just_ated";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
