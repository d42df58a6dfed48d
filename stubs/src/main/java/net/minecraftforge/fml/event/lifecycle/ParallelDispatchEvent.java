// Stand-in for Forge 43 (not the real class): a set-up event whose queued work runs after its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** Runs the queued work, as the loader does once every handler has run. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
