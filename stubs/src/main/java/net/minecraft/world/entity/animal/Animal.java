// Stand-in for Minecraft 1.19.2 (not the real class): an ageable mob that is fed its food to breed: fed, it
// is in love for 600 ticks, and a BreedGoal pairs it with another in love.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && !m_6162_() && inLove <= 0) {
			if (!f_19853_.m_5776_()) {
				m_142075_(player, hand, stack);
				inLove = 600;
			}
			return InteractionResult.m_19078_(f_19853_.m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	/** The child of this and the partner, a baby at this one's position; both are out of love. */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		inLove = 0;
		partner.inLove = 0;
		if (child == null)
			return;
		child.m_6863_(true);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
		level.m_7967_(child);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
	}
}
