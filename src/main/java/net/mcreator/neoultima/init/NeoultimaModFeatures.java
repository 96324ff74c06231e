/*
 * Declares the mod's world-generation features in one deferred register under the "neoultima"
 * namespace. Nothing is built when the class loads: each field only queues a name and a supplier,
 * and the supplier runs when the register is attached to an event bus and the feature registry
 * event fires. The features cover ores, two lake kinds and a set of structures and trees. Each
 * RegistryObject field becomes the handle other code uses to reach the finished feature.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.world.features.AbandonedLabratoryFeature;
import net.mcreator.neoultima.world.features.BusStopBusFeature;
import net.mcreator.neoultima.world.features.BusStopFeature;
import net.mcreator.neoultima.world.features.FacilityFeature;
import net.mcreator.neoultima.world.features.LightningLayerFeature;
import net.mcreator.neoultima.world.features.LightningTempleFeature;
import net.mcreator.neoultima.world.features.MarshlandcabinFeature;
import net.mcreator.neoultima.world.features.MarshtreeFeature;
import net.mcreator.neoultima.world.features.MilitaryTentFeature;
import net.mcreator.neoultima.world.features.PyramidFeature;
import net.mcreator.neoultima.world.features.RevenantDungeonFeature;
import net.mcreator.neoultima.world.features.RottenHouseFeature;
import net.mcreator.neoultima.world.features.ScavengedHouseFeature;
import net.mcreator.neoultima.world.features.ScorchedTreeFeature;
import net.mcreator.neoultima.world.features.WatchtowerFeature;
import net.mcreator.neoultima.world.features.lakes.ElectroFluidFeature;
import net.mcreator.neoultima.world.features.lakes.MurkFeature;
import net.mcreator.neoultima.world.features.ores.DarkOreFeature;
import net.mcreator.neoultima.world.features.ores.HellstoneOreFeature;
import net.mcreator.neoultima.world.features.ores.HydraOreFeature;
import net.mcreator.neoultima.world.features.ores.NetheriteOreFeature;
import net.mcreator.neoultima.world.features.ores.RadiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NeoultimaModFeatures {
	/**
	 * Entries queued here take effect only after REGISTRY.register(...) is called with the mod
	 * event bus. Each name becomes the id neoultima:<name>, so "hydra_ore" turns into
	 * neoultima:hydra_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "neoultima");
	/**
	 * HydraOreFeature::feature is called once, during registration. Calling get() on this field
	 * before that point fails, because the object does not exist yet.
	 */
	public static final RegistryObject<Feature<?>> HYDRA_ORE = REGISTRY.register("hydra_ore", HydraOreFeature::feature);
	/**
	 * The same name is used for the fluid and fluid type entries, which is allowed because those
	 * belong to other registries with their own id spaces.
	 */
	public static final RegistryObject<Feature<?>> ELECTRO_FLUID = REGISTRY.register("electro_fluid", ElectroFluidFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTNING_TEMPLE = REGISTRY.register("lightning_temple", LightningTempleFeature::feature);
	public static final RegistryObject<Feature<?>> HELLSTONE_ORE = REGISTRY.register("hellstone_ore", HellstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCAVENGED_HOUSE = REGISTRY.register("scavenged_house", ScavengedHouseFeature::feature);
	public static final RegistryObject<Feature<?>> PYRAMID = REGISTRY.register("pyramid", PyramidFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_ORE = REGISTRY.register("dark_ore", DarkOreFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERITE_ORE = REGISTRY.register("netherite_ore", NetheriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE = REGISTRY.register("scorched_tree", ScorchedTreeFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTNING_LAYER = REGISTRY.register("lightning_layer", LightningLayerFeature::feature);
	public static final RegistryObject<Feature<?>> FACILITY = REGISTRY.register("facility", FacilityFeature::feature);
	/**
	 * Shares its name with the murk fluid entries for the same reason.
	 */
	public static final RegistryObject<Feature<?>> MURK = REGISTRY.register("murk", MurkFeature::feature);
	public static final RegistryObject<Feature<?>> MARSHLANDCABIN = REGISTRY.register("marshlandcabin", MarshlandcabinFeature::feature);
	public static final RegistryObject<Feature<?>> MARSHTREE = REGISTRY.register("marshtree", MarshtreeFeature::feature);
	public static final RegistryObject<Feature<?>> RADIUM_ORE = REGISTRY.register("radium_ore", RadiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BUS_STOP = REGISTRY.register("bus_stop", BusStopFeature::feature);
	public static final RegistryObject<Feature<?>> BUS_STOP_BUS = REGISTRY.register("bus_stop_bus", BusStopBusFeature::feature);
	public static final RegistryObject<Feature<?>> WATCHTOWER = REGISTRY.register("watchtower", WatchtowerFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTEN_HOUSE = REGISTRY.register("rotten_house", RottenHouseFeature::feature);
	public static final RegistryObject<Feature<?>> MILITARY_TENT = REGISTRY.register("military_tent", MilitaryTentFeature::feature);
	public static final RegistryObject<Feature<?>> ABANDONED_LABRATORY = REGISTRY.register("abandoned_labratory", AbandonedLabratoryFeature::feature);
	/**
	 * Names must be unique within REGISTRY, because a repeated name makes register throw while the
	 * class initialises. The Feature<?> wildcard means callers must cast to reach a feature's
	 * configuration type.
	 */
	public static final RegistryObject<Feature<?>> REVENANT_DUNGEON = REGISTRY.register("revenant_dungeon", RevenantDungeonFeature::feature);
}
