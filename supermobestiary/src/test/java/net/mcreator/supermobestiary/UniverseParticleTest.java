/*
 * Builds the universe particle through the provider registered in ParticleEngine.PROVIDERS and
 * calls m_5989_ on it, reading getRoll before and after each call. From the second tick on, each
 * roll step must be larger than the one before. The particle must report m_107276_ true for all 60
 * ticks and false after the 61st.
 */
package net.mcreator.supermobestiary;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.supermobestiary.init.SupermobestiaryModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

class UniverseParticleTest {
	@Test
	@SuppressWarnings("unchecked")
	void spinsFasterEachTickUntilItsLifetimeEnds() {
		TestMod.server();
		SimpleParticleType universe = SupermobestiaryModParticleTypes.UNIVERSE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(universe);
		Particle particle = provider.m_6966_(universe, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		float lastStep = 0;
		for (int tick = 1; tick <= 60; tick++) {
			float before = particle.getRoll();
			particle.m_5989_();
			float step = particle.getRoll() - before;
			// The first tick has no earlier step to compare with, so its step is only stored as
			// lastStep.
			if (tick > 1)
				assertTrue(step > lastStep, "tick " + tick);
			lastStep = step;
			assertTrue(particle.m_107276_());
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
