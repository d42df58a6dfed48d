// Stand-in for Minecraft 1.19.2 (not the real class): a mob's goals by priority; each tick stops the
// running goals that may not go on, starts the others that may start, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (running.contains(e.goal()) && !e.goal().m_8045_()) {
				running.remove(e.goal());
				e.goal().m_8041_();
			}
		for (Entry e : goals)
			if (!running.contains(e.goal()) && e.goal().m_8036_()) {
				running.add(e.goal());
				e.goal().m_8056_();
			}
		for (Entry e : goals)
			if (running.contains(e.goal()))
				e.goal().m_8037_();
	}
}
