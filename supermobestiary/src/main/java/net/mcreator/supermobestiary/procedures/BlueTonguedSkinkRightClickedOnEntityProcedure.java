/*
 * When the owner right-clicks its tamed animal, this grants the owner every remaining criterion of
 * the eri_the_idea_machine advancement and then switches the animal between sitting and following.
 * The sit state lives only as the JUST_ATED mob effect on the animal. Clicks from anyone but the
 * owner, or on untamed entities, do nothing.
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

public class BlueTonguedSkinkRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _livEnt && _tamIsTame.m_21830_(_livEnt))) {
			if (sourceentity instanceof ServerPlayer _player) {
				// Only a server player can reach the server's advancement list. Awarding each
				// remaining criterion completes the advancement, and the isDone check makes repeat
				// clicks a no-op.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("supermobestiary:eri_the_idea_machine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// the JUST_ATED effect toggles between sitting and following
			if ((entity instanceof LivingEntity _livEntSelf && _livEntSelf.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get()))) {
				// Having the effect means the animal is sitting, so removing the effect sets it to
				// following.
				if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(SupermobestiaryModMobEffects.JUST_ATED.get())) {
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Blue-Tongued Skink is Following"), true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SupermobestiaryModMobEffects.JUST_ATED.get());
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Blue-Tongued Skink is Sitting"), true);
				// A duration of 100000000 ticks is 5,000,000 seconds, about 58 days of play, so
				// the effect acts as a lasting flag until the next click removes it. The trailing
				// false arguments keep it non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SupermobestiaryModMobEffects.JUST_ATED.get(), 100000000, 0, false, false));
			}
		}
	}
}
