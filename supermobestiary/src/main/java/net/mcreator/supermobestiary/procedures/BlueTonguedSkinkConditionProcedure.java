/*
 * Returns false for a null entity and true for a non-living one; otherwise it returns true only
 * when m_21023_ returns false for JUST_ATED.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueTonguedSkinkConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()) : false);
	}
}
