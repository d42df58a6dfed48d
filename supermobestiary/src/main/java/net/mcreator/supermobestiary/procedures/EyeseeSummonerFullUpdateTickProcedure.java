/*
 * Passes the UNIVERSE particle type and the given x, y, z to m_7106_ three times, with zero for
 * each of the last three arguments, so each call makes three identical requests at one point.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EyeseeSummonerFullUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(SupermobestiaryModParticleTypes.UNIVERSE.get(), x, y, z, 0, 0, 0);
		world.m_7106_(SupermobestiaryModParticleTypes.UNIVERSE.get(), x, y, z, 0, 0, 0);
		world.m_7106_(SupermobestiaryModParticleTypes.UNIVERSE.get(), x, y, z, 0, 0, 0);
	}
}
