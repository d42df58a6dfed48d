// Stand-in for Minecraft 1.19.2 (not the real class): an animal with an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		// Only stores the owner; Minecraft also sets a separate tame flag.
		this.owner = player.m_20148_();
	}

	public UUID m_21805_() {
		return owner;
	}

	public LivingEntity m_142480_() {
		return owner == null ? null : f_19853_.m_46003_(owner);
	}

	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_20148_());
	}
}
