/*
 * True only when the m_5446_() text is exactly "Red"; false for null.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.entity.Entity;

public class RoselightPigProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_5446_().getString().equals("Red");
	}
}
