/*
 * Returns true for every level, since it ORs m_6533_ with its own negation.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HippopotamusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!world.m_6106_().m_6533_() || world.m_6106_().m_6533_());
	}
}
