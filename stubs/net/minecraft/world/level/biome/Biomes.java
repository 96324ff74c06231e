// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Keeps biome ids as strings and registers empty biomes at load, where Minecraft's Biomes only
 * declares resource keys.
 */
public class Biomes {
	public static final List<String> OVERWORLD = List.of("minecraft:plains", "minecraft:forest", "minecraft:desert");
	public static final List<String> NETHER = List.of("minecraft:nether_wastes", "minecraft:crimson_forest");

	static {
		for (List<String> names : List.of(OVERWORLD, NETHER))
			for (String name : names)
				ForgeRegistries.BIOMES.register(new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
						.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	public static List<String> resolve(String idOrTag) {
		return idOrTag.equals("#minecraft:is_overworld") ? OVERWORLD : idOrTag.equals("#minecraft:is_nether") ? NETHER : List.of(idOrTag);
	}

	public static Biome get(String id) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + id);
		return biome;
	}
}
