// Stand-in for Minecraft 1.19.2 (not the real class): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
