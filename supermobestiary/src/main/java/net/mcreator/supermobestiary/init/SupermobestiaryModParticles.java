/*
 * On the physical client only, this listens on the mod bus for the provider registration event. It
 * binds the UNIVERSE particle type to SleepParticle's provider, so particles of that type are made
 * by it.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.client.particle.SleepParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: binds each particle type to the provider that makes its particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupermobestiaryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the particle type registry has
		// been filled.
		event.register(SupermobestiaryModParticleTypes.UNIVERSE.get(), SleepParticle::provider);
	}
}
