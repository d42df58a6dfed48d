// Stand-in for Minecraft 1.19.2 (not the real class): targets the nearest living entity of a class within
// the mob's follow range, and keeps it while it lives and stays in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double distanceSqr(LivingEntity e) {
		return mob.m_20275_(e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	@Override
	public boolean m_8036_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.m_6443_(targetType, AABB.m_165882_(mob.m_20182_(), 2 * range, 2 * range, 2 * range), e -> e != mob && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(this::distanceSqr)).orElse(null);
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double range = mob.m_21133_(Attributes.f_22277_);
		return target != null && target.m_6084_() && distanceSqr(target) <= range * range;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
