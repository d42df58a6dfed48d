/*
 * Subtracts 0.05 from the middle component of the entity's m_20184_ vector and writes it back
 * through m_20256_; null is skipped.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SinkingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), ((entity.m_20184_().m_7098_()) - 0.05), (entity.m_20184_().m_7094_())));
	}
}
