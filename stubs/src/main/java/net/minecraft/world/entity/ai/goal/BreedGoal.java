// Stand-in for Minecraft 1.19.2 (not the real class): an animal in love finds another of its kind in love
// within 8 blocks, walks to it and, 60 ticks later, they have a child.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.phys.AABB;

public class BreedGoal extends Goal {
	private final Animal animal;
	private Animal partner;
	private final double speed;
	private int loveTime;

	public BreedGoal(Animal animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		if (!animal.m_27593_())
			return false;
		partner = animal.f_19853_.m_6443_(animal.getClass(), AABB.m_165882_(animal.m_20182_(), 16, 16, 16), a -> a != animal && a.m_27593_()).stream()
				.min(Comparator.comparingDouble(a -> animal.m_20275_(a.m_20185_(), a.m_20186_(), a.m_20189_()))).orElse(null);
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		animal.m_21573_().m_26519_(partner.m_20185_(), partner.m_20186_(), partner.m_20189_(), speed);
		if (++loveTime >= 60)
			animal.m_27563_((ServerLevel) animal.f_19853_, partner);
	}
}
