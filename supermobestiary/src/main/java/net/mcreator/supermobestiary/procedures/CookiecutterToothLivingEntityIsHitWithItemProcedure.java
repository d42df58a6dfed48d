/*
 * When an entity is hit with the tooth, this gives the target a 60-tick (3-second) effect at
 * amplifier 1, which shows as level II, and empties the attacker's main hand.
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

public class CookiecutterToothLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		// the tooth is used up: clear the attacker's main hand
		if (sourceentity instanceof LivingEntity _entity) {
			// An air stack is empty, so whatever the main hand held is removed without checking
			// that it is the tooth. Players also get their inventory marked as changed.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
