package net.mcreator.supermobestiary.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. It has no registry: the tab is built when this class loads, which
 * happens the first time an item supplier reads the field, so it exists before any item of the
 * mod is constructed.
 */
public class SupermobestiaryModTabs {
	public static CreativeModeTab TAB_SUPER_MOBESTIARY = new CreativeModeTab("tabsuper_mobestiary") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SupermobestiaryModItems.MOBESTIARY.get());
		}
	};
}
