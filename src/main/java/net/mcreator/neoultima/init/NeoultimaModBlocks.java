/*
 * Declares every block the neoultima mod adds and queues each one for Forge's block registry under
 * the neoultima namespace. Each static field pairs a registry path with a supplier that builds the
 * block, and no block is built when the class loads. Once REGISTRY is attached to the mod event
 * bus, Forge calls each supplier during block registration. From then on, each RegistryObject
 * field resolves to the single instance that was registered.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.block.AlternateSubBlock;
import net.mcreator.neoultima.block.ChargedHydraBlockBlock;
import net.mcreator.neoultima.block.CharredDoorBlock;
import net.mcreator.neoultima.block.CompressorBlock;
import net.mcreator.neoultima.block.DarkOreBlock;
import net.mcreator.neoultima.block.ElectricFenceBlock;
import net.mcreator.neoultima.block.ElectrifiedGroundBlock;
import net.mcreator.neoultima.block.ElectrifiedSubstanceBlock;
import net.mcreator.neoultima.block.ElectroFluidBlock;
import net.mcreator.neoultima.block.FlamingBricksBlock;
import net.mcreator.neoultima.block.HardbuttonBlock;
import net.mcreator.neoultima.block.HellflameDoorBlock;
import net.mcreator.neoultima.block.HellstoneOreBlock;
import net.mcreator.neoultima.block.HydraBlockBlock;
import net.mcreator.neoultima.block.HydraOreBlock;
import net.mcreator.neoultima.block.IgnitedObsidianBlock;
import net.mcreator.neoultima.block.LightningBricksBlock;
import net.mcreator.neoultima.block.LightningDimensionPortalBlock;
import net.mcreator.neoultima.block.LightningGrassBlock;
import net.mcreator.neoultima.block.MarshBlock;
import net.mcreator.neoultima.block.MarshalndDoorBlock;
import net.mcreator.neoultima.block.MarshlandButtonBlock;
import net.mcreator.neoultima.block.MarshlandFenceBlock;
import net.mcreator.neoultima.block.MarshlandFenceGateBlock;
import net.mcreator.neoultima.block.MarshlandLeavesBlock;
import net.mcreator.neoultima.block.MarshlandLogBlock;
import net.mcreator.neoultima.block.MarshlandPlanksBlock;
import net.mcreator.neoultima.block.MarshlandPressurePlateBlock;
import net.mcreator.neoultima.block.MarshlandSlabBlock;
import net.mcreator.neoultima.block.MarshlandStairsBlock;
import net.mcreator.neoultima.block.MarshlandWoodBlock;
import net.mcreator.neoultima.block.MineBlock;
import net.mcreator.neoultima.block.MurkBlock;
import net.mcreator.neoultima.block.NetheriteOreBlock;
import net.mcreator.neoultima.block.RadiumBlockBlock;
import net.mcreator.neoultima.block.RadiumOreBlock;
import net.mcreator.neoultima.block.SatchelChargeBlock;
import net.mcreator.neoultima.block.ScorchedButtonBlock;
import net.mcreator.neoultima.block.ScorchedDoorBlock;
import net.mcreator.neoultima.block.ScorchedLeavesBlock;
import net.mcreator.neoultima.block.ScorchedPlanksBlock;
import net.mcreator.neoultima.block.ScorchedPressurePlateBlock;
import net.mcreator.neoultima.block.ScorchedSlabBlock;
import net.mcreator.neoultima.block.ScorchedTrapDoorBlock;
import net.mcreator.neoultima.block.ScorchedWoodBlock;
import net.mcreator.neoultima.block.SteelBlockBlock;
import net.mcreator.neoultima.block.TheSulfurPortalBlock;
import net.mcreator.neoultima.block.UndergrowthPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants. The first read of any field runs every initializer below in textual
 * order, so all entries are already queued by the time that read returns.
 */
public class NeoultimaModBlocks {
	/**
	 * Keyed to the neoultima namespace, so each path below becomes an ID such as
	 * neoultima:hydra_block. The register must be added to the mod event bus before registration
	 * begins. Forge rejects a new entry registered after that point, and it rejects a path
	 * registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neoultima");
	/**
	 * The lambda is a supplier, not an instance. Forge invokes it at registration and stores the
	 * result, so HYDRA_BLOCK.get() returns that same object on every call. Calling get() before
	 * registration has run fails because no value is present yet.
	 */
	public static final RegistryObject<Block> HYDRA_BLOCK = REGISTRY.register("hydra_block", () -> new HydraBlockBlock());
	public static final RegistryObject<Block> HYDRA_ORE = REGISTRY.register("hydra_ore", () -> new HydraOreBlock());
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	/**
	 * The game saves registry paths, not field names, and asset and data files such as models and
	 * loot tables refer to those paths. Renaming CHARGED_HYDRA_BLOCK only changes the code.
	 * Changing "charged_hydra_block" leaves existing worlds holding an ID that no longer resolves.
	 */
	public static final RegistryObject<Block> CHARGED_HYDRA_BLOCK = REGISTRY.register("charged_hydra_block", () -> new ChargedHydraBlockBlock());
	public static final RegistryObject<Block> ELECTRIFIED_SUBSTANCE = REGISTRY.register("electrified_substance", () -> new ElectrifiedSubstanceBlock());
	public static final RegistryObject<Block> ELECTRIFIED_GROUND = REGISTRY.register("electrified_ground", () -> new ElectrifiedGroundBlock());
	public static final RegistryObject<Block> ELECTRO_FLUID = REGISTRY.register("electro_fluid", () -> new ElectroFluidBlock());
	/**
	 * Each block class is built through its no-argument constructor, and the supplier passes
	 * nothing in. Any per-block properties therefore come from that class alone.
	 */
	public static final RegistryObject<Block> LIGHTNING_DIMENSION_PORTAL = REGISTRY.register("lightning_dimension_portal", () -> new LightningDimensionPortalBlock());
	public static final RegistryObject<Block> LIGHTNING_BRICKS = REGISTRY.register("lightning_bricks", () -> new LightningBricksBlock());
	public static final RegistryObject<Block> CHARRED_DOOR = REGISTRY.register("charred_door", () -> new CharredDoorBlock());
	public static final RegistryObject<Block> HELLSTONE_ORE = REGISTRY.register("hellstone_ore", () -> new HellstoneOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SATCHEL_CHARGE = REGISTRY.register("satchel_charge", () -> new SatchelChargeBlock());
	public static final RegistryObject<Block> SCORCHED_WOOD = REGISTRY.register("scorched_wood", () -> new ScorchedWoodBlock());
	public static final RegistryObject<Block> SCORCHED_LEAVES = REGISTRY.register("scorched_leaves", () -> new ScorchedLeavesBlock());
	public static final RegistryObject<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
	public static final RegistryObject<Block> SCORCHED_PRESSURE_PLATE = REGISTRY.register("scorched_pressure_plate", () -> new ScorchedPressurePlateBlock());
	public static final RegistryObject<Block> SCORCHED_BUTTON = REGISTRY.register("scorched_button", () -> new ScorchedButtonBlock());
	public static final RegistryObject<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock());
	public static final RegistryObject<Block> SCORCHED_TRAP_DOOR = REGISTRY.register("scorched_trap_door", () -> new ScorchedTrapDoorBlock());
	public static final RegistryObject<Block> SCORCHED_DOOR = REGISTRY.register("scorched_door", () -> new ScorchedDoorBlock());
	public static final RegistryObject<Block> LIGHTNING_GRASS = REGISTRY.register("lightning_grass", () -> new LightningGrassBlock());
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", () -> new NetheriteOreBlock());
	public static final RegistryObject<Block> UNDERGROWTH_PORTAL = REGISTRY.register("undergrowth_portal", () -> new UndergrowthPortalBlock());
	/**
	 * Paths must be valid resource-location paths made of lowercase letters, digits, underscores,
	 * slashes, dots and hyphens. A new entry written as "Marsh" would throw when its field
	 * initializer runs.
	 */
	public static final RegistryObject<Block> MARSH = REGISTRY.register("marsh", () -> new MarshBlock());
	public static final RegistryObject<Block> MURK = REGISTRY.register("murk", () -> new MurkBlock());
	public static final RegistryObject<Block> MARSHLAND_WOOD = REGISTRY.register("marshland_wood", () -> new MarshlandWoodBlock());
	public static final RegistryObject<Block> MARSHLAND_LOG = REGISTRY.register("marshland_log", () -> new MarshlandLogBlock());
	public static final RegistryObject<Block> MARSHLAND_PLANKS = REGISTRY.register("marshland_planks", () -> new MarshlandPlanksBlock());
	public static final RegistryObject<Block> MARSHLAND_LEAVES = REGISTRY.register("marshland_leaves", () -> new MarshlandLeavesBlock());
	public static final RegistryObject<Block> MARSHLAND_STAIRS = REGISTRY.register("marshland_stairs", () -> new MarshlandStairsBlock());
	public static final RegistryObject<Block> MARSHLAND_SLAB = REGISTRY.register("marshland_slab", () -> new MarshlandSlabBlock());
	public static final RegistryObject<Block> MARSHLAND_FENCE = REGISTRY.register("marshland_fence", () -> new MarshlandFenceBlock());
	public static final RegistryObject<Block> MARSHLAND_FENCE_GATE = REGISTRY.register("marshland_fence_gate", () -> new MarshlandFenceGateBlock());
	public static final RegistryObject<Block> MARSHLAND_PRESSURE_PLATE = REGISTRY.register("marshland_pressure_plate", () -> new MarshlandPressurePlateBlock());
	public static final RegistryObject<Block> MARSHLAND_BUTTON = REGISTRY.register("marshland_button", () -> new MarshlandButtonBlock());
	/**
	 * The path "marshalnd_door" and its field name stand as spelled, and any model, loot table or
	 * recipe for this door must use this exact path. Every entry in this list needs a path
	 * distinct from all the others.
	 */
	public static final RegistryObject<Block> MARSHALND_DOOR = REGISTRY.register("marshalnd_door", () -> new MarshalndDoorBlock());
	public static final RegistryObject<Block> RADIUM_ORE = REGISTRY.register("radium_ore", () -> new RadiumOreBlock());
	public static final RegistryObject<Block> RADIUM_BLOCK = REGISTRY.register("radium_block", () -> new RadiumBlockBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	/**
	 * The declared type is the base Block. Callers that need members specific to MineBlock must
	 * cast the result of get(), and the cast holds because this supplier returns that class.
	 */
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> HARDBUTTON = REGISTRY.register("hardbutton", () -> new HardbuttonBlock());
	public static final RegistryObject<Block> IGNITED_OBSIDIAN = REGISTRY.register("ignited_obsidian", () -> new IgnitedObsidianBlock());
	public static final RegistryObject<Block> ALTERNATE_SUB = REGISTRY.register("alternate_sub", () -> new AlternateSubBlock());
	public static final RegistryObject<Block> THE_SULFUR_PORTAL = REGISTRY.register("the_sulfur_portal", () -> new TheSulfurPortalBlock());
	public static final RegistryObject<Block> FLAMING_BRICKS = REGISTRY.register("flaming_bricks", () -> new FlamingBricksBlock());
	/**
	 * Last entry in the list. Adding a block takes one more line of the same form here, plus
	 * matching assets under the neoultima namespace, and nothing else in this class changes.
	 */
	public static final RegistryObject<Block> HELLFLAME_DOOR = REGISTRY.register("hellflame_door", () -> new HellflameDoorBlock());
}
