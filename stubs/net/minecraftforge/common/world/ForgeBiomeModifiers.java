// Stand-in for Forge's ForgeBiomeModifiers.
package net.minecraftforge.common.world;

import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class ForgeBiomeModifiers {
	public static void apply(MinecraftServer server) {
		for (Map.Entry<ResourceLocation, JsonObject> file : MinecraftServer.readData("forge/biome_modifier").entrySet()) {
			JsonObject json = file.getValue();
			// Only forge:add_features is applied here; other types Forge handles, such as
			// forge:remove_features and forge:add_spawns, are skipped.
			if (!json.get("type").getAsString().equals("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(json.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (String biomeId : names(json.get("biomes"), true)) {
				List<Holder<PlacedFeature>> features = Biomes.get(biomeId).generationSettings.features().get(step.ordinal());
				for (String featureId : names(json.get("features"), false)) {
					Holder<PlacedFeature> feature = PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(featureId));
					if (feature == null)
						throw new IllegalStateException("Unknown placed feature " + featureId + " in biome modifier " + file.getKey());
					if (!features.contains(feature))
						features.add(feature);
				}
			}
		}
	}

	private static List<String> names(JsonElement element, boolean biomes) {
		List<String> names = new ArrayList<>();
		for (JsonElement e : element.isJsonArray() ? element.getAsJsonArray().asList() : List.of(element))
			names.addAll(biomes ? Biomes.resolve(e.getAsString()) : List.of(e.getAsString()));
		return names;
	}
}
