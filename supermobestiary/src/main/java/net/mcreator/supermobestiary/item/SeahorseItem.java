/*
 * Food item whose FoodProperties gets 4 for m_38760_ and 0.6f for m_38758_, the largest values
 * among the raw meats here. It also attaches an effect through m_38762_ with 1f.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Seahorse meat; healthy, it gives regeneration.
 */
public class SeahorseItem extends Item {
	public SeahorseItem() {
		// The MobEffectInstance lasts 100 ticks, five seconds at the standard 20 ticks per second,
		// with amplifier 0, the lowest level.
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1f).m_38767_()));
	}
}
