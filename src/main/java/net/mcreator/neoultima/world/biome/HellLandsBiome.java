/*
 * Builds a biome with no precipitation from three builders: special effects that pass one value,
 * -6750208, to six int setters and attach a basalt-delta ambient track as music; generation
 * settings filled by a single BiomeDefaultFeatures helper; and spawn settings holding four mod
 * monsters. createBiome is static and keeps no state, so each call assembles a fresh Biome from
 * new builders.
 */
package net.mcreator.neoultima.world.biome;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HellLandsBiome {
	public static Biome createBiome() {
		// Music takes the sound event, then two tick counts bounding the delay between plays (here
		// 12000 to 24000), then a final true flag.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-6750208)
				.m_48037_(-6750208).m_48040_(-6750208).m_48043_(-6750208)
				.m_48045_(-6750208).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within MONSTER: 8 + 15 + 6 + 5 = 34, so NETHER_ZOMBIE takes
		// about 15/34 ≈ 44% of picks. Equal min and max fix the group size, for example exactly 2
		// HELL_WALKER per group.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeoultimaModEntities.HELL_WALKER.get(), 8, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeoultimaModEntities.NETHER_ZOMBIE.get(), 15, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeoultimaModEntities.CONDEMNED_BRUTE.get(), 6, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeoultimaModEntities.FLAMING_WISP.get(), 5, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
