/*
 * A food item whose FoodProperties builder gets 2 for m_38760_ and 0.3f for m_38758_, plus an
 * m_38757_ call that the raw shrimp chain lacks, before m_38767_ builds it.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw turkey meat; cooks into cooked turkey.
 */
public class RawTurkeyItem extends Item {
	public RawTurkeyItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
