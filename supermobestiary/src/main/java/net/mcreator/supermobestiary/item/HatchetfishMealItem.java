/*
 * Food item that overrides m_5922_ to choose which stack is returned after the superclass has
 * processed the given one.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Hatchetfish meat cooked with mushrooms in a bowl; no longer poisonous, it gives water breathing.
 */
public class HatchetfishMealItem extends Item {
	public HatchetfishMealItem() {
		// Food values 6 and 0.6f, plus MobEffects.f_19608_ for 1200 ticks at amplifier 0 passed
		// with 1f.
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0), 1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The eaten meal leaves its bowl behind.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The superclass call must run before the check below, since it is what may change the
		// stack being tested.
		super.m_5922_(itemstack, world, entity);
		// When m_41619_ is true for the processed stack, the fresh Items.f_42399_ stack replaces
		// it; otherwise the same stack object goes back to the caller.
		return itemstack.m_41619_() ? retval : itemstack;
	}
}
