/*
 * Each call overwrites the entity's motion with upward velocity of one block per tick, dropping
 * any horizontal movement.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DripperSleepOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
