/*
 * Returns true when entity is not a LivingEntity or when m_21023_ reports false for JUST_ATED, and
 * returns false for null.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JustAtedCookiesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()) : false);
	}
}
