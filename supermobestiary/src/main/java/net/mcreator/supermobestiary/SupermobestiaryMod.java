/*
 * The constructor subscribes the instance to the game bus, so the tick handler receives server
 * ticks, and hooks ten deferred registers to the mod bus; each of them fills only on its own
 * registry's event. Messages get channel indices 0, 1, 2 and onward, in the order
 * addNetworkMessage is called. queueServerWork and the END-phase tick share one static queue of
 * actions paired with tick countdowns.
 */
package net.mcreator.supermobestiary;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.supermobestiary.init.SupermobestiaryModBlocks;
import net.mcreator.supermobestiary.init.SupermobestiaryModEntities;
import net.mcreator.supermobestiary.init.SupermobestiaryModFeatures;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluidTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModFluids;
import net.mcreator.supermobestiary.init.SupermobestiaryModItems;
import net.mcreator.supermobestiary.init.SupermobestiaryModMenus;
import net.mcreator.supermobestiary.init.SupermobestiaryModMobEffects;
import net.mcreator.supermobestiary.init.SupermobestiaryModParticleTypes;
import net.mcreator.supermobestiary.init.SupermobestiaryModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs: attaches every registry to the mod bus, owns the network channel and
 * runs work queued for a later server tick.
 */
@Mod("supermobestiary")
public class SupermobestiaryMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept the other side only when its protocol string equals "1", so client
	 * and server must ship the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("supermobestiary", "supermobestiary"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SupermobestiaryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupermobestiaryModSounds.REGISTRY.register(bus);
		SupermobestiaryModBlocks.REGISTRY.register(bus);
		SupermobestiaryModItems.REGISTRY.register(bus);
		SupermobestiaryModFluidTypes.REGISTRY.register(bus);
		SupermobestiaryModFluids.REGISTRY.register(bus);
		SupermobestiaryModMobEffects.REGISTRY.register(bus);
		SupermobestiaryModParticleTypes.REGISTRY.register(bus);
		SupermobestiaryModEntities.REGISTRY.register(bus);
		SupermobestiaryModMenus.REGISTRY.register(bus);
		SupermobestiaryModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Indices are handed out one per call, so client and server must register the same message
	 * types in the same order for an index to mean the same type on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Concurrent, so work can be added from other threads while the server thread walks it; each
	 * entry's value is its remaining tick count and is changed in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action exactly tick server ticks from now. Work queued while queued work runs is
	 * counted from the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or less goes below zero on the first decrement and never equals 0, so that
		// action never runs and stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every countdown by one rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, queueServerWork(3, r) reads 2, then 1, then 0, so r runs at the end of
			// the third tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removing the entries that ran keeps them from counting below zero and sitting in the
			// queue forever.
			workQueue.removeAll(actions);
		}
	}
}
