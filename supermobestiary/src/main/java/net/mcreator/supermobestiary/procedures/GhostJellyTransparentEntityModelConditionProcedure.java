package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostJellyTransparentEntityModelConditionProcedure {
	/**
	 * True (the body is hidden) while a player is within 4 blocks of the position.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty();
	}
}
