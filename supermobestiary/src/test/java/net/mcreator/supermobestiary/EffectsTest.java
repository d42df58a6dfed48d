/*
 * Checks the mod's custom mob effects on a TestMod server. Each test builds players through
 * withEffects, advances the server a few ticks with TestMod.tick, then asserts which effects or
 * what motion remain. Every added effect lasts 200 ticks at amplifier 0, far longer than the one
 * to three ticks a test runs, so no effect runs out before the asserts.
 */
package net.mcreator.supermobestiary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

class EffectsTest {
	private final MinecraftServer server = TestMod.server();

	private ServerPlayer withEffects(MobEffect... effects) {
		ServerPlayer player = TestMod.player(server);
		// Effects are added in argument order, one instance each, all with the same 200-tick
		// duration and amplifier 0.
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 200, 0));
		return player;
	}

	@Test
	void protectionsRemoveWhatTheyProtectFrom() {
		ServerPlayer poisoned = withEffects(MobEffects.f_19614_, SupermobestiaryModMobEffects.POISON_PROTECTION.get());
		ServerPlayer levitating = withEffects(MobEffects.f_19620_, SupermobestiaryModMobEffects.LEVITATION_PROTECTION.get());
		// Control case: the same poison with no protection must still be present after the tick,
		// which ties the two removals above to the protection effects.
		ServerPlayer unprotected = withEffects(MobEffects.f_19614_);
		TestMod.tick(server, 1);
		assertFalse(poisoned.m_21023_(MobEffects.f_19614_));
		assertFalse(levitating.m_21023_(MobEffects.f_19620_));
		assertTrue(unprotected.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void sinkingPullsDownEachTick() {
		ServerPlayer player = withEffects(SupermobestiaryModMobEffects.SINKING.get());
		TestMod.tick(server, 3);
		// The message carries the actual vertical motion, so a failure shows how far it is from
		// the -0.1 bound after three ticks.
		assertTrue(player.m_20184_().m_7098_() < -0.1, "delta y " + player.m_20184_().m_7098_());
	}

	@Test
	void fearSpeedGivesSpeedOnlyWithAMonsterNear() {
		ServerPlayer player = withEffects(SupermobestiaryModMobEffects.FEAR_SPEED.get());
		Entity spooker = SupermobestiaryModEntities.SPOOKER.get().m_20615_(server.m_129783_());
		// The spooker is first placed at x 20, then moved to x 5 and ticked again. The effect must
		// appear only after the move, so the code has to tell the far spot from the near one.
		spooker.m_6034_(20, 0, 0);
		server.m_129783_().m_7967_(spooker);
		TestMod.tick(server, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		spooker.m_6034_(5, 0, 0);
		TestMod.tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void pumpkinCurseTurnsEachListedEffectIntoItsOpposite() {
		// Seven effect-to-opposite pairs. Map.of gives no iteration order, so each pair builds its
		// own player with the curse and the effect, and no pair relies on an earlier one.
		Map<MobEffect, MobEffect> opposites = Map.of(MobEffects.f_19596_, MobEffects.f_19597_, MobEffects.f_19598_, MobEffects.f_19599_, MobEffects.f_19600_, MobEffects.f_19613_, MobEffects.f_19618_, MobEffects.f_19612_,
				MobEffects.f_19621_, MobEffects.f_19590_, MobEffects.f_19620_, SupermobestiaryModMobEffects.SINKING.get(), MobEffects.f_19595_, MobEffects.f_19594_);
		opposites.forEach((effect, opposite) -> {
			ServerPlayer player = withEffects(SupermobestiaryModMobEffects.PUMPKIN_CURSE.get(), effect);
			TestMod.tick(server, 1);
			assertFalse(player.m_21023_(effect), effect.m_19481_());
			assertTrue(player.m_21023_(opposite), opposite.m_19481_());
		});
	}
}
