// Stand-in for Minecraft 1.19.2 (not the real class): what eating an item gives: nutrition, saturation and effects.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Made by the nested builder, whose build step copies its effect list into an unmodifiable one.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final List<Pair<MobEffectInstance, Float>> effects;

	private FoodProperties(int nutrition, float saturationModifier, List<Pair<MobEffectInstance, Float>> effects) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.effects = effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public List<Pair<MobEffectInstance, Float>> m_38749_() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private final List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Meat: only wolves care, and there are none here. */
		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties.Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(Pair.of(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, List.copyOf(effects));
		}
	}
}
