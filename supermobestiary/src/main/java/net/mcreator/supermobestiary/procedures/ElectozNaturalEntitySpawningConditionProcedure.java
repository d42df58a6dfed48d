/*
 * Natural spawning passes only when it is not daytime; accessors that are not a Level always pass.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectozNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (!(world instanceof Level _lvl && _lvl.m_46461_()));
	}
}
