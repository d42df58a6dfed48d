package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TripodShakeProcedure {
	/**
	 * True while an entity of the MONSTER category is within 8 blocks of the position.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> e.m_6095_().m_20674_() == MobCategory.MONSTER).isEmpty();
	}
}
