package net.mcreator.supermobestiary.init;

import net.mcreator.supermobestiary.world.features.lakes.CoelacanthBrownBucketFeature;
import net.mcreator.supermobestiary.world.features.lakes.CoelacanthBucketFeature;
import net.mcreator.supermobestiary.world.features.lakes.HatchetfishBucketFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the three lake features. Each feature() call also builds the feature's configured
 * and placed forms, so it runs in the feature registry event, after the blocks they fill the
 * lakes with. The biome modifiers in data/supermobestiary/forge/biome_modifier add the placed
 * features to overworld biomes at the lakes step.
 */
public class SupermobestiaryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "supermobestiary");
	public static final RegistryObject<Feature<?>> COELACANTH_BUCKET = REGISTRY.register("coelacanth_bucket", CoelacanthBucketFeature::feature);
	public static final RegistryObject<Feature<?>> HATCHETFISH_BUCKET = REGISTRY.register("hatchetfish_bucket", HatchetfishBucketFeature::feature);
	public static final RegistryObject<Feature<?>> COELACANTH_BROWN_BUCKET = REGISTRY.register("coelacanth_brown_bucket", CoelacanthBrownBucketFeature::feature);
}
