/*
 * Food item; all of its behaviour comes from the FoodProperties built in its constructor.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Barreleye meat; poisonous.
 */
public class BarreleyeItemItem extends Item {
	/**
	 * The food builder receives 2 and 0.3f, then a MobEffectInstance of MobEffects.f_19614_
	 * lasting 100 ticks (5 seconds at 20 ticks per second) at amplifier 0, paired with 1f.
	 */
	public BarreleyeItemItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 0), 1f).m_38767_()));
	}
}
