/*
 * Starts the mod through TestMod.server(), then runs StandInLoader.main while capturing everything
 * printed to System.out. It checks that the printed report lists registry entries with their
 * counts, the entity attribute, model layer and renderer totals, and the provider class for the
 * universe particle. System.out is restored in finally, so an exception from main does not leave
 * later output captured.
 */
package net.mcreator.supermobestiary;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLoader;

class StartTest {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		TestMod.server();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each line names a registry, a count in parentheses and its ids. The entity_type line is
		// matched only up to the first id and a comma, since more ids follow it.
		assertTrue(text.contains("minecraft:mob_effect (7): supermobestiary:poison_protection"), text);
		assertTrue(text.contains("minecraft:sound_event (60): supermobestiary:landsnail_death"), text);
		assertTrue(text.contains("minecraft:particle_type (1): supermobestiary:universe"), text);
		assertTrue(text.contains("forge:fluid_type (37): supermobestiary:shrimp_bucket"), text);
		assertTrue(text.contains("minecraft:fluid (74): supermobestiary:shrimp_bucket, supermobestiary:flowing_shrimp_bucket"), text);
		assertTrue(text.contains("minecraft:block (43): supermobestiary:eyesee_summoner"), text);
		assertTrue(text.contains("minecraft:item (156): supermobestiary:mobestiary"), text);
		assertTrue(text.contains("minecraft:worldgen/feature (3): supermobestiary:coelacanth_bucket"), text);
		assertTrue(text.contains("minecraft:entity_type (149): supermobestiary:land_snail, ") && text.contains("entity attributes: 149"), text);
		assertTrue(text.contains("model layers: 62") && text.contains("entity renderers: 149"), text);
		assertTrue(text.contains("particle provider: supermobestiary:universe -> net.mcreator.supermobestiary.client.particle.SleepParticle$SleepParticleProvider"), text);
	}
}
