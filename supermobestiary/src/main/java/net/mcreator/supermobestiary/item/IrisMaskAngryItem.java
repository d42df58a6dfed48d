/*
 * Abstract ArmorItem for a mask, built on an anonymous ArmorMaterial that the constructor creates.
 * The nested Helmet subclass supplies EquipmentSlot.HEAD and the mod tab. Among the iris mask
 * classes here, only the name string, "iris_mask_angry", differs.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mask dropped by an iris; one of the ten the gottacollectemall advancement asks for.
 */
public abstract class IrisMaskAngryItem extends ArmorItem {
	public IrisMaskAngryItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks from {13, 15, 16, 11}, and the entry is multiplied by 5, a
				// third of Hornside's factor: index 1 gives 75 and index 3 gives 55.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no arguments, where HornsideItem passes its horn item.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "iris_mask_angry";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IrisMaskAngryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY));
		}
	}
}
