// Stand-in for Minecraft 1.19.2 (not the real class): makes and keeps placed features by id, and the common placements.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195360_ = new HeightmapPlacement();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.of(new ResourceLocation(id), new PlacedFeature(feature, List.copyOf(placement)));
		PLACED_FEATURES.put(new ResourceLocation(id), holder);
		return holder;
	}

	/** The placed feature made under this id, or null. */
	public static Holder<PlacedFeature> get(ResourceLocation id) {
		return PLACED_FEATURES.get(id);
	}
}
