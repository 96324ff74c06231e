/*
 * Places veins of NeoultimaModBlocks.HELLSTONE_ORE, but only in the level keyed Level.f_46429_.
 * feature() has to run first. It builds the single instance, gives it an ore configuration with
 * three replaceable states under neoultima:hellstone_ore, and wraps that in placement rules under
 * the same id, keeping all three objects in static fields. At generation time the override checks
 * the level key and otherwise leaves placement to OreFeature.
 */
package net.mcreator.neoultima.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HellstoneOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call overwrites all three.
	 */
	public static HellstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HellstoneOreFeature();
		// There are three targets and all three yield the same ore state. A block counts only if
		// it equals the exact state m_49966_() returns for Blocks.f_50331_, f_49998_ or f_50134_.
		// Vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:hellstone_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), NeoultimaModBlocks.HELLSTONE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), NeoultimaModBlocks.HELLSTONE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NeoultimaModBlocks.HELLSTONE_ORE.get().m_49966_())),
						6));
		// Count 19 gives nineteen attempts per chunk. Each is spread inside the chunk, given a
		// height from the range between anchors 65 and 256, and passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:hellstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public HellstoneOreFeature() {
		// This gives Feature the OreConfiguration codec, as its constructor needs.
		super(OreConfiguration.f_67837_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// All 19 attempts per chunk hit this check, so in any level but Level.f_46429_ every one
		// of them returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context)
				;
	}
}
