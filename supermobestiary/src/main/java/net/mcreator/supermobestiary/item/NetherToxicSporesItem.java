/*
 * An item with nothing overridden. The constructor sets the mod tab through m_41491_, 64 through
 * m_41487_ and common rarity through m_41497_.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sheared from nether glorbas; crafts poison protection potions.
 */
public class NetherToxicSporesItem extends Item {
	public NetherToxicSporesItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
