/*
 * Queues work 3 ticks ahead that in turn queues more work 1 tick ahead. Readings of m_129921_ then
 * show the first job ran on tick 3, not 2, and the nested job ran once on tick 4, even after five
 * further ticks.
 */
package net.mcreator.supermobestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;

class QueueServerWorkTest {
	@Test
	void runsOnTheTickAskedForAndNestedWorkOneIntervalLater() {
		MinecraftServer server = TestMod.server();
		List<Integer> ranAt = new ArrayList<>();
		SupermobestiaryMod.queueServerWork(3, () -> {
			ranAt.add(server.m_129921_());
			SupermobestiaryMod.queueServerWork(1, () -> ranAt.add(server.m_129921_()));
		});
		TestMod.tick(server, 2);
		assertEquals(List.of(), ranAt);
		TestMod.tick(server, 1);
		assertEquals(List.of(3), ranAt);
		TestMod.tick(server, 5);
		assertEquals(List.of(3, 4), ranAt);
	}
}
