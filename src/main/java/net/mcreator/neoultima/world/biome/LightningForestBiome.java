/*
 * Defines a climate point and a rainy biome of tall mod trees. createBiome builds three parts
 * separately, special effects, generation settings and mob spawns, and the spawn and generation
 * builders are finished only inside the final Biome.BiomeBuilder chain. Generation adds three
 * custom vegetal features, each registered under a neoultima id with its own placement chain,
 * ahead of one BiomeDefaultFeatures helper. PARAMETER_POINT is a static constant that createBiome
 * does not read.
 */
package net.mcreator.neoultima.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.world.features.treedecorators.LightningForestFruitDecorator;
import net.mcreator.neoultima.world.features.treedecorators.LightningForestLeaveDecorator;
import net.mcreator.neoultima.world.features.treedecorators.LightningForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LightningForestBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. Each of the five ranges here is 0.2 wide, for example -0.1 to 0.1
	 * for the first. Depth is the single value 0, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1f, 0.1f), Climate.Parameter.m_186822_(0.9f, 1.1f),
			Climate.Parameter.m_186822_(0.4f, 0.6f), Climate.Parameter.m_186822_(0.8f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.936115f, -0.73611504f), 0);

	public static Biome createBiome() {
		// Five of the six int setters get -10092391, and only m_48037_ gets -16777114. The
		// additions sound is the warped forest ambient event.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092391).m_48034_(-10092391)
				.m_48037_(-16777114).m_48040_(-10092391).m_48043_(-10092391)
				.m_48045_(-10092391).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(24, 2, 19) makes the height 24 plus up to 2 plus up to 19, so
		// trunks are 24 to 45 blocks. The three mod decorators run in the listed order.
		// CountPlacement(28) gives 28 attempts per chunk, each spread in the square. Attempts are
		// then dropped where water covers the surface (SurfaceWaterDepthFilter 0), checked against
		// Blocks.f_50746_, and finally filtered by biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("neoultima:tree_lightning_forest",
						FeatureUtils.m_206488_("neoultima:tree_lightning_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NeoultimaModBlocks.SCORCHED_WOOD.get().m_49966_()),
										new MegaJungleTrunkPlacer(24, 2, 19), BlockStateProvider.m_191384_(NeoultimaModBlocks.SCORCHED_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList
										.of(LightningForestLeaveDecorator.INSTANCE, LightningForestTrunkDecorator.INSTANCE, LightningForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) places 5 patches where the noise is below -0.8
		// and 10 elsewhere, so grass is sparser in low-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("neoultima:grass_lightning_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The disk replaces only LIGHTNING_GRASS or ELECTRIFIED_GROUND with the Blocks.f_49994_
		// state. Its radius is drawn uniformly from 2 to 5 and its half-height is 2, with two
		// attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("neoultima:disk_gravel_lightning_forest",
						FeatureUtils.m_206488_("neoultima:disk_gravel_lightning_forest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(NeoultimaModBlocks.LIGHTNING_GRASS.get(), NeoultimaModBlocks.ELECTRIFIED_GROUND.get())),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Called after the three custom features, so any vegetal features this helper adds follow
		// them in the vegetal step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The MONSTER weights 20 and 6 give ELECTRIFIED_OVERGROWN 20/26 ≈ 77% of picks between
		// these two, and each spawns in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeoultimaModEntities.ELECTRIFIED_OVERGROWN.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NeoultimaModEntities.ENDERFIED.get(), 6, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
