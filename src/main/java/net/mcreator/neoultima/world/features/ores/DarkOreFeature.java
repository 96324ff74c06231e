/*
 * Places veins of NeoultimaModBlocks.DARK_ORE in the level keyed Level.f_46428_. The veins replace
 * only the exact state that Blocks.f_50069_.m_49966_() returns. feature() must run first: it makes
 * the single instance, attaches an ore configuration under neoultima:dark_ore, and wraps that in
 * placement rules under the same id, holding all three statically. During generation the override
 * filters by level key and otherwise defers to OreFeature.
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

public class DarkOreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and a repeat call replaces them.
	 */
	public static DarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:dark_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NeoultimaModBlocks.DARK_ORE.get().m_49966_())), 5));
		// Count 3 gives three attempts per chunk. Each attempt is spread by InSquarePlacement,
		// given a height from the range between anchors 5 and 64, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:dark_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkOreFeature() {
		// This passes OreConfiguration's codec, which Feature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Each of the three attempts per chunk reaches this check, so in any level other than
		// Level.f_46428_ all three return false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context)
				;
	}
}
