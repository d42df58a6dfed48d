/*
 * Returns true unless the entity is a living entity that currently has FISHBONES_TARGET; a null
 * entity gives false, and a non-living entity gives true.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YuleshakeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SupermobestiaryModMobEffects.FISHBONES_TARGET.get()));
	}
}
