/*
 * Handles an interaction with an endbird: when the endbird is a TamableAnimal whose m_21830_ check
 * passes for the source as a LivingEntity, it completes the supermobestiary:friend_from_the_end
 * advancement for a ServerPlayer source. It then toggles the JUST_ATED effect and shows the
 * matching status message to a Player source. A null argument makes it return at once.
 */
package net.mcreator.supermobestiary.procedures;

import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class EndbirdTamerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _owner && _tamIsTame.m_21830_(_owner)) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("supermobestiary:friend_from_the_end"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only when m_8193_ reports the progress as not done, and then
				// passes each criterion name from m_8219_ to m_135988_, so later calls skip it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The JUST_ATED effect marks the endbird as sitting; toggling it switches between sitting and following
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()))) {
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()))) {
					if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
						((Player) sourceentity).m_5661_(Component.m_237113_("Endbird is Following"), true);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SupermobestiaryModMobEffects.JUST_ATED.get());
				}
			} else {
				if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_()) {
					((Player) sourceentity).m_5661_(Component.m_237113_("Endbird is Sitting"), true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.JUST_ATED.get(), 100000000, 0, false, false));
			}
		}
	}
}
