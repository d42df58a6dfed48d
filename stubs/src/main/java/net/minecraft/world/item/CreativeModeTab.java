// Stand-in for Minecraft 1.19.2 (not the real class): a creative tab: its icon and the items in it.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Every registered item that is in this tab, in registry order. */
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.m_6787_(this, items);
	}
}
