// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42591_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_151079_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
