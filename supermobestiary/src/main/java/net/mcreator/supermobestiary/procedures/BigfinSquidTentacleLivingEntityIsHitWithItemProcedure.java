/*
 * Applies an effect to the struck entity and sets a new stack in the attacker's main hand. Both
 * arguments must be non-null. Beyond that, each part runs only when its own entity is a
 * LivingEntity, independently of the other.
 */
package net.mcreator.supermobestiary.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BigfinSquidTentacleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The MobEffectInstance gets duration 60, amplifier 0, ambient false and visible true.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
		}
		if (sourceentity instanceof LivingEntity _entity) {
			// A fresh stack of count 1 is passed to m_21008_ for MAIN_HAND.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
