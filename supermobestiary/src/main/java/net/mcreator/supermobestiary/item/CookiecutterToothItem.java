/*
 * Stackable item with an extra step in the hit hook. After the base handling, the struck entity
 * and the attacker are passed to CookiecutterToothLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.supermobestiary.item;

import net.mcreator.supermobestiary.init.SupermobestiaryModTabs;
import net.mcreator.supermobestiary.procedures.CookiecutterToothLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Dropped by cookiecutter sharks; poisons the mob it hits.
 */
public class CookiecutterToothItem extends Item {
	public CookiecutterToothItem() {
		super(new Item.Properties().m_41491_(SupermobestiaryModTabs.TAB_SUPER_MOBESTIARY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned as is, so the
		// procedure's work cannot change the value this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CookiecutterToothLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
