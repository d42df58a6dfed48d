/*
 * Plain Item with no behaviour of its own; the constructor only sets the mod tab, 64 and
 * Rarity.COMMON on its properties.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Brews the kiwinger potion.
 */
public class KiwiFeatherItem extends Item {
	public KiwiFeatherItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
