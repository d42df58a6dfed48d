/*
 * Defines an item with no behaviour of its own. The constructor's property chain (tab, 64 through
 * m_41487_, common rarity) is all it sets.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by growing mossmals; crafts the mossy sweather.
 */
public class MossmalFurItem extends Item {
	public MossmalFurItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
