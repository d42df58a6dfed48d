// Stand-in for Forge 43 (not the real class): the forge:add_features biome modifiers of the data packs on the class
// path (data/<namespace>/forge/biome_modifier/*.json): which placed features they add to which biomes, at which step.
package net.minecraftforge.common.world;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForgeBiomeModifiers {
	/** The one biome tag the stand-in knows: is_overworld holds every biome that is not the nether's or the end's. */
	private static final Set<String> NOT_OVERWORLD = Set.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands",
			"end_barrens", "the_void");
	private static List<AddFeaturesBiomeModifier> modifiers;

	/**
	 * Biomes is the raw JSON string, one id or one tag, whereas Forge's record holds a set of
	 * biome holders and a set of placed features.
	 */
	public record AddFeaturesBiomeModifier(String biomes, List<ResourceLocation> features, GenerationStep.Decoration step) {
		boolean appliesTo(Holder<Biome> biome) {
			if (biomes.equals("#minecraft:is_overworld"))
				return NOT_OVERWORLD.stream().noneMatch(id -> biome.m_203373_(new ResourceLocation(id)));
			// Any tag but is_overworld throws here, while Forge resolves every biome tag.
			if (biomes.startsWith("#"))
				throw new IllegalArgumentException("Unknown biome tag " + biomes);
			return biome.m_203373_(new ResourceLocation(biomes));
		}
	}

	/** The placed features that the modifiers add to this biome at this step (placed features not made yet are left out). */
	public static List<PlacedFeature> featuresOf(Holder<Biome> biome, GenerationStep.Decoration step) {
		List<PlacedFeature> features = new ArrayList<>();
		for (AddFeaturesBiomeModifier modifier : modifiers())
			if ((step == null || modifier.step() == step) && modifier.appliesTo(biome))
				for (ResourceLocation id : modifier.features())
					if (PlacementUtils.get(id) != null)
						features.add(PlacementUtils.get(id).m_203334_());
		return features;
	}

	public static List<PlacedFeature> featuresOf(Holder<Biome> biome) {
		return featuresOf(biome, null);
	}

	private static synchronized List<AddFeaturesBiomeModifier> modifiers() {
		if (modifiers == null) {
			modifiers = new ArrayList<>();
			try {
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
					URI uri = url.toURI();
					if (uri.getScheme().equals("jar"))
						try {
							FileSystems.newFileSystem(uri, Map.of());
						} catch (FileSystemAlreadyExistsException e) {
						}
					try (Stream<Path> files = Files.walk(Paths.get(uri))) {
						for (Path file : files.filter(p -> p.toString().endsWith(".json") && p.getParent().endsWith("forge/biome_modifier")).toList())
							modifiers.add(read(JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return modifiers;
	}

	private static AddFeaturesBiomeModifier read(JsonObject json) {
		// Only forge:add_features is read here; Forge's other modifier types, such as
		// forge:remove_features, throw.
		if (!json.get("type").getAsString().equals("forge:add_features"))
			throw new IllegalArgumentException("Unknown biome modifier type " + json.get("type"));
		JsonElement features = json.get("features");
		List<ResourceLocation> ids = new ArrayList<>();
		for (JsonElement e : features.isJsonArray() ? features.getAsJsonArray().asList() : List.of(features))
			ids.add(new ResourceLocation(e.getAsString()));
		String step = json.get("step").getAsString();
		return new AddFeaturesBiomeModifier(json.get("biomes").getAsString(), ids,
				Stream.of(GenerationStep.Decoration.values()).filter(d -> d.m_7912_().equals(step)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown step " + step)));
	}
}
