/*
 * Sets up the watchtower generation feature as a plain instance, a configured form and a placed
 * form, the last two under the id "neoultima:watchtower". feature() builds them in that order,
 * each wrapping the one before, and returns the plain feature; until it runs, all three static
 * fields stay null.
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

public class WatchtowerFeature extends StructureTemplateFeature {
	/**
	 * A second feature() call replaces all three fields with new objects.
	 */
	public static WatchtowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WatchtowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:watchtower", FEATURE, NoneFeatureConfiguration.INSTANCE);
		// PLACEMENT comes from StructureTemplateFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:watchtower", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public WatchtowerFeature() {
		super("watchtower", Level.f_46428_);
	}
}
