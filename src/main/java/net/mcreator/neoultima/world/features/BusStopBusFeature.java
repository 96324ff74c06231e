/*
 * Generates the neoultima:bus_stop_bus structure template, and the base class allows it only in
 * the level keyed Level.f_46428_. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE
 * is read. It creates the instance, builds the configured holder from it, then builds the placed
 * holder from that with the shared PLACEMENT list. Until then all three statics are null, and each
 * later call replaces them.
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

public class BusStopBusFeature extends StructureTemplateFeature {
	public static BusStopBusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BusStopBusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("neoultima:bus_stop_bus", FEATURE, NoneFeatureConfiguration.INSTANCE);
		PLACED_FEATURE = PlacementUtils.m_206509_("neoultima:bus_stop_bus", CONFIGURED_FEATURE, PLACEMENT);
		return FEATURE;
	}

	public BusStopBusFeature() {
		// The id is also the template path looked up in the neoultima namespace each time
		// generation runs.
		super("bus_stop_bus", Level.f_46428_);
	}
}
