/*
 * Places the neoultima:rotten_house template via StructureTemplateFeature, only in the level keyed
 * Level.f_46428_. feature() is the single entry point. It creates the instance and chains it into
 * the configured holder and then the placed holder, which stay null until it is called.
 */
package net.mcreator.neoultima.world.features;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RottenHouseFeature extends StructureTemplateFeature {
	public static RottenHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RottenHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:rotten_house", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:rotten_house", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public RottenHouseFeature() {
		// Generation returns false in other levels, so nothing is placed there even if a biome
		// there lists this feature.
		super("rotten_house", Level.f_46428_);
	}
}
