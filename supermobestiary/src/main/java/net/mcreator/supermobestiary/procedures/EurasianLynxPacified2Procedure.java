/*
 * Returns true when the entity is not a LivingEntity or lacks the JUST_ATED effect, and false for
 * a null entity.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EurasianLynxPacified2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Drop = 0;
		return (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()))));
	}
}
