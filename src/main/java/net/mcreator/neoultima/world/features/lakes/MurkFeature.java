/*
 * Places lakes of NeoultimaModBlocks.MURK, but only in the level whose key is built from the id
 * neoultima:undergrowth. feature() has to run first. It creates the single instance, attaches a
 * lake configuration under neoultima:murk, and wraps that in placement rules under the same id,
 * keeping all three in static fields. At generation time the override checks the level key and
 * lets matching calls fall through to LakeFeature unchanged.
 */
package net.mcreator.neoultima.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MurkFeature extends LakeFeature {
	/**
	 * These fields are null until feature() runs, and each call overwrites all three, so readers
	 * must wait until registration is done.
	 */
	public static MurkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MurkFeature();
		// The fluid provider gives the murk block and the barrier provider gives Blocks.f_50016_.
		// NeoultimaModBlocks.MURK must resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:murk", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(NeoultimaModBlocks.MURK.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 13 makes this lake rarer than ElectroFluidFeature's, which uses 2.
		// After that come the spread inside the chunk, PlacementUtils.f_195360_, a downward scan
		// of up to 32 blocks, and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:murk", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(13), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is rebuilt from the id neoultima:undergrowth, so matching depends on that id. If the
	 * dimension's id differs, the check below fails and the lake never appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neoultima:undergrowth")));

	public MurkFeature() {
		// This hands Feature the codec of LakeFeature.Configuration, which is what its constructor
		// expects.
		super(LakeFeature.Configuration.f_190953_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key outside the set returns false here, so LakeFeature is never reached in other
		// dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context)
				;
	}
}
