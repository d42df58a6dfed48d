// Stand-in for Minecraft 1.19.2 (not the real class): walks a mob straight to where it was sent, at its
// movement speed times the goal's speed (no path finding, no collisions).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double step = mob.m_21133_(Attributes.f_22279_) * speed;
		double dist = Math.sqrt(mob.m_20275_(target.f_82479_, target.f_82480_, target.f_82481_));
		if (dist <= step) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			double f = step / dist;
			mob.m_6034_(mob.m_20185_() + (target.f_82479_ - mob.m_20185_()) * f, mob.m_20186_() + (target.f_82480_ - mob.m_20186_()) * f, mob.m_20189_() + (target.f_82481_ - mob.m_20189_()) * f);
		}
	}
}
