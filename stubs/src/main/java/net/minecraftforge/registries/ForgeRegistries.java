// Stand-in for Forge 43 (not the real class): the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	static final ForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>("forge:fluid_type");
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	/**
	 * Each registry here starts empty except for the two vanilla sounds added below, whereas
	 * Forge's vanilla registries already hold every vanilla entry.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	/** Fluid types, fluids, blocks and items first, then the rest. */
	public static final List<ForgeRegistry<?>> ALL = List.of(FLUID_TYPE_REGISTRY, (ForgeRegistry<?>) FLUIDS, (ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) MOB_EFFECTS, (ForgeRegistry<?>) SOUND_EVENTS,
			(ForgeRegistry<?>) PARTICLE_TYPES, (ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) MENU_TYPES, (ForgeRegistry<?>) FEATURES);

	static {
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(SoundEvents.f_11801_.m_11660_(), SoundEvents.f_11801_);
		((ForgeRegistry<SoundEvent>) SOUND_EVENTS).register(SoundEvents.f_12625_.m_11660_(), SoundEvents.f_12625_);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = FLUID_TYPE_REGISTRY.getRegistryKey();
	}
}
