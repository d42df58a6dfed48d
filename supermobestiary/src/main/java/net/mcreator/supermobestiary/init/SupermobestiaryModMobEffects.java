/*
 * Queues seven mob effects in Forge's mob effect registry under the "supermobestiary" namespace
 * and exposes each one as a RegistryObject handle that resolves once the registry event has run.
 */
package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.potion.FearSpeedMobEffect;
import net.mcreator.supermobestiary.potion.FishbonesTargetMobEffect;
import net.mcreator.supermobestiary.potion.JustAtedMobEffect;
import net.mcreator.supermobestiary.potion.LevitationProtectionMobEffect;
import net.mcreator.supermobestiary.potion.PoisonProtectionMobEffect;
import net.mcreator.supermobestiary.potion.PumpkinCurseMobEffect;
import net.mcreator.supermobestiary.potion.SinkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupermobestiaryModMobEffects {
	/**
	 * Must precede the register calls for the same textual-order reason as any deferred register.
	 * It passes the registry itself rather than a registry key, and both forms target the same
	 * registry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "supermobestiary");
	public static final RegistryObject<MobEffect> POISON_PROTECTION = REGISTRY.register("poison_protection", () -> new PoisonProtectionMobEffect());
	/**
	 * Each supplier builds its effect instance only when Forge runs it during registration. A
	 * repeated id in this list would be rejected.
	 */
	public static final RegistryObject<MobEffect> JUST_ATED = REGISTRY.register("just_ated", () -> new JustAtedMobEffect());
	public static final RegistryObject<MobEffect> SINKING = REGISTRY.register("sinking", () -> new SinkingMobEffect());
	public static final RegistryObject<MobEffect> LEVITATION_PROTECTION = REGISTRY.register("levitation_protection", () -> new LevitationProtectionMobEffect());
	public static final RegistryObject<MobEffect> PUMPKIN_CURSE = REGISTRY.register("pumpkin_curse", () -> new PumpkinCurseMobEffect());
	public static final RegistryObject<MobEffect> FEAR_SPEED = REGISTRY.register("fear_speed", () -> new FearSpeedMobEffect());
	/**
	 * The key here is "supermobestiary:fishbones_target". Reading any of these fields with get()
	 * before registration completes fails, so callers should resolve them only at game time.
	 */
	public static final RegistryObject<MobEffect> FISHBONES_TARGET = REGISTRY.register("fishbones_target", () -> new FishbonesTargetMobEffect());
}
