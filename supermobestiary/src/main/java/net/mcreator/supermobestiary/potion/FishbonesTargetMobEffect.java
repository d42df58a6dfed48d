/*
 * Declares a NEUTRAL mob effect with a fixed colour value and its own key string, whose m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.supermobestiary.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FishbonesTargetMobEffect extends MobEffect {
	public FishbonesTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1712219);
	}

	@Override
	public String m_19481_() {
		return "effect.supermobestiary.fishbones_target";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
