/*
 * Bucket item for the COELACANTH_BROWN_BUCKET fluid entry; it overrides nothing, so all behaviour
 * comes from BucketItem.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of the coelacanth_brown_bucket fluid; emptying it places that liquid.
 */
public class CoelacanthBrownBucketItem extends BucketItem {
	/**
	 * Properties chain: the shared creative tab, Items.f_42446_, 1 for m_41487_ and common rarity.
	 * Reading the tab field loads SupermobestiaryModTabs first.
	 */
	public CoelacanthBrownBucketItem() {
		super(SupermobestiaryModFluids.COELACANTH_BROWN_BUCKET, new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
