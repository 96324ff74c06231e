/*
 * Places lakes of NeoultimaModBlocks.ELECTRO_FLUID, but only in the level keyed Level.f_46428_.
 * feature() has to run first. It builds the single instance, pairs it with a lake configuration
 * under the id neoultima:electro_fluid, and wraps that in placement rules under the same id,
 * storing all three in static fields. During generation the override compares the level key and
 * passes matching calls to LakeFeature unchanged.
 */
package net.mcreator.neoultima.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class ElectroFluidFeature extends LakeFeature {
	/**
	 * These three fields stay null until feature() runs, and every call replaces all of them, so
	 * anything that reads them must run after registration.
	 */
	public static ElectroFluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectroFluidFeature();
		// The configuration's first provider supplies the fluid block and the second the barrier
		// block (here Blocks.f_50016_). NeoultimaModBlocks.ELECTRO_FLUID must already resolve when
		// this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:electro_fluid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(NeoultimaModBlocks.ELECTRO_FLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Modifiers apply in list order. RarityFilter with 2 makes this lake more common than
		// MurkFeature's, which uses 13. InSquarePlacement spreads the attempt inside the chunk,
		// PlacementUtils.f_195360_ follows, a downward scan of up to 32 blocks then looks for a
		// match, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:electro_fluid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ElectroFluidFeature() {
		// Feature's constructor takes the configuration codec, so this passes
		// LakeFeature.Configuration's.
		super(LakeFeature.Configuration.f_190953_);
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not in generate_dimensions, the method returns false before
		// LakeFeature does any work, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context)
				;
	}
}
