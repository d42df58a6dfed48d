/*
 * Creates a deferred register for particle types under the mod id and adds one particle type to
 * it. Entries exist only once the register is attached to the mod event bus.
 */
package net.mcreator.supermobestiary.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's particle types under "supermobestiary".
 */
public class SupermobestiaryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "supermobestiary");
	/**
	 * Registered lazily by the supplier. UNIVERSE.get() is read only after registration, as the
	 * client provider binding does.
	 */
	public static final RegistryObject<SimpleParticleType> UNIVERSE = REGISTRY.register("universe", () -> new SimpleParticleType(false));
}
