// Stand-in for Minecraft 1.19.2 (not the real class): walks to the owner once it is startDistance away,
// until it is within stopDistance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	/**
	 * canFly is ignored here, and the goal never teleports to a distant owner nor waits for a
	 * sitting pet, as Minecraft's does.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	private double distanceSqr(LivingEntity entity) {
		return tamable.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		if (owner == null || distanceSqr(owner) < startDistance * startDistance)
			return false;
		this.owner = owner;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner.m_6084_() && distanceSqr(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8037_() {
		tamable.m_21573_().m_26519_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), speed);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}
}
