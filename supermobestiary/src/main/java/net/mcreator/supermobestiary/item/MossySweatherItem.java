/*
 * Builds a chest armour item on an anonymous ArmorMaterial whose values are all fixed in the
 * abstract constructor, while the nested Chestplate supplies the CHEST slot and the tab. Forge
 * calls onArmorTick while the piece is worn, and the chestplate hands the level and the wearer to
 * MossySweatherBodyTickEventProcedure, so its in-game effect lives in that procedure.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.mcreator.supermobestiary.procedures.MossySweatherBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sweather crafted from mossmal fur; gives speed at night.
 */
public abstract class MossySweatherItem extends ArmorItem {
	public MossySweatherItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_(), which must give 0 to 3. Index 2
				// yields 16 * 10 = 160 and index 3 yields 110.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing into a second table: index 2 yields 4 and index 0 yields 1.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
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
				// The fur entry is read through get() each time this runs, not when the material
				// is made.
				return Ingredient.m_43929_(SupermobestiaryModItems.MOSSMAL_FUR.get());
			}

			@Override
			public String m_6082_() {
				return "mossy_sweather";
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

	public static class Chestplate extends MossySweatherItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MossySweatherBodyTickEventProcedure.execute(world, entity);
		}
	}
}
