// Stand-in for Minecraft 1.19.2 (not the real class): now and then walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Picks any spot within 10 blocks on x and z, unlike Minecraft, which searches for a walkable
 * position.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final int interval;
	private double wantedX;
	private double wantedZ;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
	}

	@Override
	public boolean m_8036_() {
		RandomSource random = mob.m_217043_();
		if (random.m_188503_(interval) != 0)
			return false;
		wantedX = mob.m_20185_() + random.m_188503_(21) - 10;
		wantedZ = mob.m_20189_() + random.m_188503_(21) - 10;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(wantedX, mob.m_20186_(), wantedZ, speed);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
