/*
 * Declares every item of the neoultima namespace through Forge's deferred item register. Each
 * static field queues one entry under a registry path, and its supplier builds the item only when
 * Forge fires item registration. There are three kinds of entry: standalone items built from their
 * own item classes, spawn eggs tied to entity suppliers from NeoultimaModEntities, and block items
 * that block() and doubleBlock() derive from NeoultimaModBlocks entries. Fields initialize top to
 * bottom when the class first loads, but nothing is registered until REGISTRY is attached to an
 * event bus with its register method. Calling get() on any handle before registration has run
 * fails.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.item.BackpackItem;
import net.mcreator.neoultima.item.BandageItem;
import net.mcreator.neoultima.item.BlissOfFinalityItem;
import net.mcreator.neoultima.item.CookedPiranhaItem;
import net.mcreator.neoultima.item.CopperArmorItem;
import net.mcreator.neoultima.item.CopperAxeItem;
import net.mcreator.neoultima.item.CopperHoeItem;
import net.mcreator.neoultima.item.CopperPickaxeItem;
import net.mcreator.neoultima.item.CopperShovelItem;
import net.mcreator.neoultima.item.CopperSwordItem;
import net.mcreator.neoultima.item.CyberneticChestplateItem;
import net.mcreator.neoultima.item.DarkAxeItem;
import net.mcreator.neoultima.item.DarkMatterInfusedRodItem;
import net.mcreator.neoultima.item.DarkMatterItem;
import net.mcreator.neoultima.item.DarkMetalItem;
import net.mcreator.neoultima.item.DarkSheetItem;
import net.mcreator.neoultima.item.DiamondScytheItem;
import net.mcreator.neoultima.item.ElectroFluidItem;
import net.mcreator.neoultima.item.Emerald_ArmorArmorItem;
import net.mcreator.neoultima.item.EmeraldsAxeItem;
import net.mcreator.neoultima.item.EmeraldsHoeItem;
import net.mcreator.neoultima.item.EmeraldsPickaxeItem;
import net.mcreator.neoultima.item.EmeraldsShovelItem;
import net.mcreator.neoultima.item.EmeraldsSwordItem;
import net.mcreator.neoultima.item.EmptyBottleItem;
import net.mcreator.neoultima.item.GoldRingItem;
import net.mcreator.neoultima.item.HandleItem;
import net.mcreator.neoultima.item.HellBladeItem;
import net.mcreator.neoultima.item.HellCoreItem;
import net.mcreator.neoultima.item.HellFleshItem;
import net.mcreator.neoultima.item.HellItem;
import net.mcreator.neoultima.item.HellMetalItem;
import net.mcreator.neoultima.item.HellStoneItem;
import net.mcreator.neoultima.item.HydraAxeItem;
import net.mcreator.neoultima.item.HydraBowItem;
import net.mcreator.neoultima.item.HydraHammerItem;
import net.mcreator.neoultima.item.HydraHoeItem;
import net.mcreator.neoultima.item.HydraIngotItem;
import net.mcreator.neoultima.item.HydraItem;
import net.mcreator.neoultima.item.HydraPickaxeItem;
import net.mcreator.neoultima.item.HydraScytheItem;
import net.mcreator.neoultima.item.HydraShovelItem;
import net.mcreator.neoultima.item.HydraSwordItem;
import net.mcreator.neoultima.item.HydraniumItem;
import net.mcreator.neoultima.item.IceSwordItem;
import net.mcreator.neoultima.item.IgnitedArmorItem;
import net.mcreator.neoultima.item.IgnitedFleshItem;
import net.mcreator.neoultima.item.IronDustItem;
import net.mcreator.neoultima.item.IronRodItem;
import net.mcreator.neoultima.item.LightningCoreItem;
import net.mcreator.neoultima.item.LightningDimensionItem;
import net.mcreator.neoultima.item.LightningEssenceItem;
import net.mcreator.neoultima.item.LootBagItem;
import net.mcreator.neoultima.item.MediumBackpackItem;
import net.mcreator.neoultima.item.MurkItem;
import net.mcreator.neoultima.item.NecroCoreItem;
import net.mcreator.neoultima.item.NecromancerSheetItem;
import net.mcreator.neoultima.item.NetheriteRodItem;
import net.mcreator.neoultima.item.NightVisionGogglesItem;
import net.mcreator.neoultima.item.OxygenBottleItem;
import net.mcreator.neoultima.item.PlasmaEnergyItem;
import net.mcreator.neoultima.item.PoisionTipItem;
import net.mcreator.neoultima.item.PoisionousHydraScytheItem;
import net.mcreator.neoultima.item.PoisonToothItem;
import net.mcreator.neoultima.item.ProximityDetectorItem;
import net.mcreator.neoultima.item.RadiumIngotItem;
import net.mcreator.neoultima.item.RawPiranhaItem;
import net.mcreator.neoultima.item.ReactorCoreItem;
import net.mcreator.neoultima.item.RedstoneBatteryItem;
import net.mcreator.neoultima.item.ReinforcedCoalItem;
import net.mcreator.neoultima.item.RemnantAshItem;
import net.mcreator.neoultima.item.RottenEyeBallItem;
import net.mcreator.neoultima.item.RottenHeartItem;
import net.mcreator.neoultima.item.ScrapMetalItem;
import net.mcreator.neoultima.item.ScubaGearItem;
import net.mcreator.neoultima.item.ShockShardItem;
import net.mcreator.neoultima.item.SoulScytheItem;
import net.mcreator.neoultima.item.SoulShardItem;
import net.mcreator.neoultima.item.SteelHammerItem;
import net.mcreator.neoultima.item.SteelIngotItem;
import net.mcreator.neoultima.item.SteelPickaxeItem;
import net.mcreator.neoultima.item.SteelSwordItem;
import net.mcreator.neoultima.item.SuperchargedBatteryItem;
import net.mcreator.neoultima.item.TheSulfurItem;
import net.mcreator.neoultima.item.TornMuscleItem;
import net.mcreator.neoultima.item.UndergrowthItem;
import net.mcreator.neoultima.item.WispItem;
import net.mcreator.neoultima.item.WitherSwordBladeItem;
import net.mcreator.neoultima.item.WitherSwordHandleItem;
import net.mcreator.neoultima.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one shared register plus one RegistryObject handle per entry, all
 * created when the class is first loaded. Other code reaches the finished items through these
 * handles once Forge has run the suppliers. Field names exist only in Java. The registry path
 * given to REGISTRY is what identifies an item in saved worlds, recipes and other data keyed by
 * id.
 */
public class NeoultimaModItems {
	/**
	 * Every entry's full id is this namespace joined to its path, so the first entry below becomes
	 * neoultima:hydra_ingot. This field must stay above all the others because static initializers
	 * run in textual order. A field placed above it that registered through block() or
	 * doubleBlock() would find REGISTRY still null and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neoultima");
	/**
	 * Standalone entries share one shape: a literal path and a supplier that constructs the item
	 * class. The supplier is stored, not run, so the item's constructor executes during item
	 * registration rather than at class load. The path must be a valid resource path of lowercase
	 * letters, digits and a few symbols, or building the id fails. Reusing a path already in this
	 * register makes DeferredRegister throw IllegalArgumentException.
	 */
	public static final RegistryObject<Item> HYDRA_INGOT = REGISTRY.register("hydra_ingot", () -> new HydraIngotItem());
	/**
	 * Block items take their path from the block's own registration, so this item has the same id
	 * path as NeoultimaModBlocks.HYDRA_BLOCK. Reading that field here loads NeoultimaModBlocks if
	 * it is not loaded yet, and the field must already hold its RegistryObject, because block()
	 * calls getId() on it right away. The tab argument is also read now, at class load, and
	 * captured for later.
	 */
	public static final RegistryObject<Item> HYDRA_BLOCK = block(NeoultimaModBlocks.HYDRA_BLOCK, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> HYDRA_ORE = block(NeoultimaModBlocks.HYDRA_ORE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> HYDRA_SWORD = REGISTRY.register("hydra_sword", () -> new HydraSwordItem());
	public static final RegistryObject<Item> NETHERITE_ROD = REGISTRY.register("netherite_rod", () -> new NetheriteRodItem());
	/**
	 * Each armor piece is a separate nested class of HydraItem and a separate registry entry with
	 * its own literal path. Removing or renaming one of the four leaves the other three ids
	 * unchanged.
	 */
	public static final RegistryObject<Item> HYDRA_HELMET = REGISTRY.register("hydra_helmet", () -> new HydraItem.Helmet());
	public static final RegistryObject<Item> HYDRA_CHESTPLATE = REGISTRY.register("hydra_chestplate", () -> new HydraItem.Chestplate());
	public static final RegistryObject<Item> HYDRA_LEGGINGS = REGISTRY.register("hydra_leggings", () -> new HydraItem.Leggings());
	public static final RegistryObject<Item> HYDRA_BOOTS = REGISTRY.register("hydra_boots", () -> new HydraItem.Boots());
	public static final RegistryObject<Item> COMPRESSOR = block(NeoultimaModBlocks.COMPRESSOR, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> HYDRANIUM = REGISTRY.register("hydranium", () -> new HydraniumItem());
	/**
	 * Spawn eggs are built inline instead of through a helper. The entity argument is the
	 * RegistryObject from NeoultimaModEntities, passed as a supplier, so the entity type is
	 * resolved later rather than when this field initializes. The two ints are the egg's
	 * background and highlight colors, in the order the ForgeSpawnEggItem constructor takes them.
	 * The path carries a _spawn_egg suffix that the field name drops, so search by the literal
	 * when tracing an id back here.
	 */
	public static final RegistryObject<Item> LIGHTNING_CREEPER = REGISTRY.register("lightning_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.LIGHTNING_CREEPER, -16724737, -10066177, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence", () -> new LightningEssenceItem());
	public static final RegistryObject<Item> BLISS_OF_FINALITY = REGISTRY.register("bliss_of_finality", () -> new BlissOfFinalityItem());
	public static final RegistryObject<Item> HYDRA_PICKAXE = REGISTRY.register("hydra_pickaxe", () -> new HydraPickaxeItem());
	public static final RegistryObject<Item> HYDRA_AXE = REGISTRY.register("hydra_axe", () -> new HydraAxeItem());
	public static final RegistryObject<Item> HYDRA_SHOVEL = REGISTRY.register("hydra_shovel", () -> new HydraShovelItem());
	public static final RegistryObject<Item> HYDRA_HOE = REGISTRY.register("hydra_hoe", () -> new HydraHoeItem());
	/**
	 * As with every egg in this file, both NeoultimaModEntities.WRIGHT and the tab are read inside
	 * the lambda. Initializing this field therefore touches neither NeoultimaModEntities nor
	 * NeoultimaModTabs, and they are first read when Forge runs the supplier.
	 */
	public static final RegistryObject<Item> WRIGHT = REGISTRY.register("wright_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.WRIGHT, -16777216, -13434829, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> SOUL_SHARD = REGISTRY.register("soul_shard", () -> new SoulShardItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> SHOCK_SHARD = REGISTRY.register("shock_shard", () -> new ShockShardItem());
	/**
	 * Each block() call builds its own Item.Properties inside the supplier, so these consecutive
	 * block items never share a properties object even though they all name the same tab.
	 */
	public static final RegistryObject<Item> CHARGED_HYDRA_BLOCK = block(NeoultimaModBlocks.CHARGED_HYDRA_BLOCK, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> ELECTRIFIED_SUBSTANCE = block(NeoultimaModBlocks.ELECTRIFIED_SUBSTANCE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> ELECTRIFIED_GROUND = block(NeoultimaModBlocks.ELECTRIFIED_GROUND, NeoultimaModTabs.TAB_NEO_ULTIMA);
	/**
	 * The path ends in _bucket while the item class is ElectroFluidItem. The id comes only from
	 * the literal, so the class can be renamed without effect on data, but changing the literal
	 * gives the item a new id.
	 */
	public static final RegistryObject<Item> ELECTRO_FLUID_BUCKET = REGISTRY.register("electro_fluid_bucket", () -> new ElectroFluidItem());
	public static final RegistryObject<Item> LIGHTNING_DIMENSION = REGISTRY.register("lightning_dimension", () -> new LightningDimensionItem());
	public static final RegistryObject<Item> ENDERFIED = REGISTRY.register("enderfied_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.ENDERFIED, -16711732, -16764007, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> ELECTRIFIED_GHAST = REGISTRY.register("electrified_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.ELECTRIFIED_GHAST, -6710785, -16777063, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> LIGHTNING_BRICKS = block(NeoultimaModBlocks.LIGHTNING_BRICKS, NeoultimaModTabs.TAB_NEO_ULTIMA);
	/**
	 * Doors go through doubleBlock() instead of block(), so the resulting item is a
	 * DoubleHighBlockItem, the vanilla item class for blocks two spaces tall. Apart from the item
	 * class, the entry is derived the same way: the id path is copied from the block.
	 */
	public static final RegistryObject<Item> CHARRED_DOOR = doubleBlock(NeoultimaModBlocks.CHARRED_DOOR, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> ROTTEN_ZOMBIE = REGISTRY.register("rotten_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.ROTTEN_ZOMBIE, -6724096, -13421824, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> CYBERNETIC_CREEPER = REGISTRY.register("cybernetic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.CYBERNETIC_CREEPER, -10066330, -52429, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	/**
	 * Only the Chestplate nested class of CyberneticChestplateItem gets an entry here. The path
	 * literal, repeated word and all, is exactly the item's id, so it must match any data that
	 * refers to this chestplate.
	 */
	public static final RegistryObject<Item> CYBERNETIC_CHESTPLATE_CHESTPLATE = REGISTRY.register("cybernetic_chestplate_chestplate", () -> new CyberneticChestplateItem.Chestplate());
	public static final RegistryObject<Item> REACTOR_CORE = REGISTRY.register("reactor_core", () -> new ReactorCoreItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.FROZEN_ZOMBIE, -16724788, -3342337, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> DECAYED_ZOMBIE = REGISTRY.register("decayed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.DECAYED_ZOMBIE, -52429, -10092544, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> NETHER_ZOMBIE = REGISTRY.register("nether_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.NETHER_ZOMBIE, -26215, -13434880, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> HELL_FLESH = REGISTRY.register("hell_flesh", () -> new HellFleshItem());
	public static final RegistryObject<Item> HELL_STONE = REGISTRY.register("hell_stone", () -> new HellStoneItem());
	public static final RegistryObject<Item> HELLSTONE_ORE = block(NeoultimaModBlocks.HELLSTONE_ORE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> HELL_BLADE = REGISTRY.register("hell_blade", () -> new HellBladeItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> BURIED = REGISTRY.register("buried_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.BURIED, -52, -3342490, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> OVERGROWN = REGISTRY.register("overgrown_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.OVERGROWN, -10079488, -13395712, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	/**
	 * The ingot is a standalone item with a literal path. The storage block's item on the next
	 * line takes its path from the block registration, so changing that name means changing
	 * NeoultimaModBlocks, not this file.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(NeoultimaModBlocks.STEEL_BLOCK, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> ZOMBIE_BOMBER = REGISTRY.register("zombie_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.ZOMBIE_BOMBER, -16738048, -13434778, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> SATCHEL_CHARGE = block(NeoultimaModBlocks.SATCHEL_CHARGE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.NECROMANCER, -16777165, -6750055, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> NECRO_CORE = REGISTRY.register("necro_core", () -> new NecroCoreItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD_HANDLE = REGISTRY.register("wither_sword_handle", () -> new WitherSwordHandleItem());
	public static final RegistryObject<Item> WITHER_SWORD_BLADE = REGISTRY.register("wither_sword_blade", () -> new WitherSwordBladeItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> NECROMANCER_SHEET = REGISTRY.register("necromancer_sheet", () -> new NecromancerSheetItem());
	/**
	 * Entries for one wood set sit together. DeferredRegister keeps entries in the order they were
	 * added, so declaration order here is also the order in which these items are registered.
	 */
	public static final RegistryObject<Item> SCORCHED_WOOD = block(NeoultimaModBlocks.SCORCHED_WOOD, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SCORCHED_LEAVES = block(NeoultimaModBlocks.SCORCHED_LEAVES, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(NeoultimaModBlocks.SCORCHED_PLANKS, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SCORCHED_PRESSURE_PLATE = block(NeoultimaModBlocks.SCORCHED_PRESSURE_PLATE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SCORCHED_BUTTON = block(NeoultimaModBlocks.SCORCHED_BUTTON, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(NeoultimaModBlocks.SCORCHED_SLAB, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SCORCHED_TRAP_DOOR = block(NeoultimaModBlocks.SCORCHED_TRAP_DOOR, NeoultimaModTabs.TAB_NEO_ULTIMA);
	/**
	 * Of the scorched set, only the door goes through doubleBlock(). The trapdoor, slab, button
	 * and pressure plate each fill one space and use block().
	 */
	public static final RegistryObject<Item> SCORCHED_DOOR = doubleBlock(NeoultimaModBlocks.SCORCHED_DOOR, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> LIGHTNING_GRASS = block(NeoultimaModBlocks.LIGHTNING_GRASS, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> ELECTRIFIED_OVERGROWN = REGISTRY.register("electrified_overgrown_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.ELECTRIFIED_OVERGROWN, -16777114, -16724890, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> HYDRA_HAMMER = REGISTRY.register("hydra_hammer", () -> new HydraHammerItem());
	public static final RegistryObject<Item> DARK_ORE = block(NeoultimaModBlocks.DARK_ORE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> DARK_METAL = REGISTRY.register("dark_metal", () -> new DarkMetalItem());
	public static final RegistryObject<Item> NETHERITE_ORE = block(NeoultimaModBlocks.NETHERITE_ORE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> HYDRA_BOW = REGISTRY.register("hydra_bow", () -> new HydraBowItem());
	public static final RegistryObject<Item> RAW_PIRANHA = REGISTRY.register("raw_piranha", () -> new RawPiranhaItem());
	public static final RegistryObject<Item> COOKED_PIRANHA = REGISTRY.register("cooked_piranha", () -> new CookedPiranhaItem());
	/**
	 * The egg path piranha_spawn_egg is distinct from raw_piranha and cooked_piranha above, so the
	 * three entries coexist. Every path in this register must be unique, or registration throws
	 * when this class loads.
	 */
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.PIRANHA, -10092544, -10027009, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> HYDRA_SCYTHE = REGISTRY.register("hydra_scythe", () -> new HydraScytheItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> POISION_TIP = REGISTRY.register("poision_tip", () -> new PoisionTipItem());
	public static final RegistryObject<Item> POISIONOUS_HYDRA_SCYTHE = REGISTRY.register("poisionous_hydra_scythe", () -> new PoisionousHydraScytheItem());
	public static final RegistryObject<Item> POISON_TOOTH = REGISTRY.register("poison_tooth", () -> new PoisonToothItem());
	public static final RegistryObject<Item> POISONOUS_ZOMBIE = REGISTRY.register("poisonous_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.POISONOUS_ZOMBIE, -13369549, -16764109, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> DARK_MATTER_INFUSED_ROD = REGISTRY.register("dark_matter_infused_rod", () -> new DarkMatterInfusedRodItem());
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
	public static final RegistryObject<Item> WANDERER = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.WANDERER, -10066432, -3355648, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	/**
	 * Only the Helmet nested class of NightVisionGogglesItem is registered, under a literal path
	 * that names the slot. Any other nested piece of that class would need its own field and its
	 * own unique path.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	/**
	 * Both color arguments are the same value, so the egg's two layers are drawn in a single
	 * color.
	 */
	public static final RegistryObject<Item> LIGHTNING_KING = REGISTRY.register("lightning_king_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.LIGHTNING_KING, -13434727, -13434727, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> LIGHTNING_CORE = REGISTRY.register("lightning_core", () -> new LightningCoreItem());
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> ROTTEN_EYE_BALL = REGISTRY.register("rotten_eye_ball", () -> new RottenEyeBallItem());
	public static final RegistryObject<Item> TORN_MUSCLE = REGISTRY.register("torn_muscle", () -> new TornMuscleItem());
	public static final RegistryObject<Item> LIGHTNING_SPIRIT = REGISTRY.register("lightning_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.LIGHTNING_SPIRIT, -16737895, -16764109, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> SCUBA_GEAR_HELMET = REGISTRY.register("scuba_gear_helmet", () -> new ScubaGearItem.Helmet());
	public static final RegistryObject<Item> OXYGEN_BOTTLE = REGISTRY.register("oxygen_bottle", () -> new OxygenBottleItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	/**
	 * The entity supplier, the two colors and the tab are the only inputs that differ from one egg
	 * to the next. The constructor call is otherwise identical across all the egg fields.
	 */
	public static final RegistryObject<Item> VOID_CRAWLER = REGISTRY.register("void_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.VOID_CRAWLER, -16777216, -10092544, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> UNDERGROWTH = REGISTRY.register("undergrowth", () -> new UndergrowthItem());
	public static final RegistryObject<Item> MARSH = block(NeoultimaModBlocks.MARSH, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> SLIME_LURKER = REGISTRY.register("slime_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.SLIME_LURKER, -16764160, -16751104, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> GATEKEEPER = REGISTRY.register("gatekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.GATEKEEPER, -16764160, -10092544, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> MURK_BUCKET = REGISTRY.register("murk_bucket", () -> new MurkItem());
	/**
	 * Paths for this set come out as emerald_armor_armor_ plus the slot, written by hand rather
	 * than derived from the Emerald_ArmorArmorItem class name. Renaming the set means editing all
	 * four literals together, or the pieces end up with mismatched ids.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new Emerald_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new Emerald_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new Emerald_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new Emerald_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Every marshland building block goes through block(), so each item's path equals its block's
	 * path. Adding a block to the set means registering it in NeoultimaModBlocks first, then
	 * adding a matching block() line here.
	 */
	public static final RegistryObject<Item> MARSHLAND_WOOD = block(NeoultimaModBlocks.MARSHLAND_WOOD, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_LOG = block(NeoultimaModBlocks.MARSHLAND_LOG, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_PLANKS = block(NeoultimaModBlocks.MARSHLAND_PLANKS, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_LEAVES = block(NeoultimaModBlocks.MARSHLAND_LEAVES, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_STAIRS = block(NeoultimaModBlocks.MARSHLAND_STAIRS, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_SLAB = block(NeoultimaModBlocks.MARSHLAND_SLAB, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_FENCE = block(NeoultimaModBlocks.MARSHLAND_FENCE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_FENCE_GATE = block(NeoultimaModBlocks.MARSHLAND_FENCE_GATE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_PRESSURE_PLATE = block(NeoultimaModBlocks.MARSHLAND_PRESSURE_PLATE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MARSHLAND_BUTTON = block(NeoultimaModBlocks.MARSHLAND_BUTTON, NeoultimaModTabs.TAB_NEO_ULTIMA);
	/**
	 * These tools use an emeralds_ prefix in their paths, separate from the emerald_armor_armor_
	 * armor paths above. The two sets share no ids, so changing one prefix leaves the other set
	 * untouched.
	 */
	public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * The item path is whatever path the block was registered with in NeoultimaModBlocks, so the
	 * spelling of this field's name has no effect in the game. Changing the block's registration
	 * changes this item's id as well, which keeps the two ids equal.
	 */
	public static final RegistryObject<Item> MARSHALND_DOOR = doubleBlock(NeoultimaModBlocks.MARSHALND_DOOR, NeoultimaModTabs.TAB_NEO_ULTIMA);
	/**
	 * The radium ingot is a standalone item. The ore and storage block items on the next two lines
	 * come from block(), so their ids follow the block registrations.
	 */
	public static final RegistryObject<Item> RADIUM_INGOT = REGISTRY.register("radium_ingot", () -> new RadiumIngotItem());
	public static final RegistryObject<Item> RADIUM_ORE = block(NeoultimaModBlocks.RADIUM_ORE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> RADIUM_BLOCK = block(NeoultimaModBlocks.RADIUM_BLOCK, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MEDIUM_BACKPACK = REGISTRY.register("medium_backpack", () -> new MediumBackpackItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> REINFORCED_COAL = REGISTRY.register("reinforced_coal", () -> new ReinforcedCoalItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	/**
	 * Both the fence and the mine get a plain BlockItem from block(). Any behavior specific to
	 * them lives in their block classes, not in these item entries.
	 */
	public static final RegistryObject<Item> ELECTRIC_FENCE = block(NeoultimaModBlocks.ELECTRIC_FENCE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> MINE = block(NeoultimaModBlocks.MINE, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> PROXIMITY_DETECTOR = REGISTRY.register("proximity_detector", () -> new ProximityDetectorItem());
	public static final RegistryObject<Item> PLASMA_ENERGY = REGISTRY.register("plasma_energy", () -> new PlasmaEnergyItem());
	public static final RegistryObject<Item> SUPERCHARGED_BATTERY = REGISTRY.register("supercharged_battery", () -> new SuperchargedBatteryItem());
	public static final RegistryObject<Item> HARDBUTTON = block(NeoultimaModBlocks.HARDBUTTON, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> HELL_WALKER = REGISTRY.register("hell_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.HELL_WALKER, -52378, -16777216, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> REMNANT_ASH = REGISTRY.register("remnant_ash", () -> new RemnantAshItem());
	public static final RegistryObject<Item> HELL_CHESTPLATE = REGISTRY.register("hell_chestplate", () -> new HellItem.Chestplate());
	public static final RegistryObject<Item> HELL_METAL = REGISTRY.register("hell_metal", () -> new HellMetalItem());
	public static final RegistryObject<Item> IGNITED_OBSIDIAN = block(NeoultimaModBlocks.IGNITED_OBSIDIAN, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> ALTERNATE_SUB = block(NeoultimaModBlocks.ALTERNATE_SUB, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> THE_SULFUR = REGISTRY.register("the_sulfur", () -> new TheSulfurItem());
	public static final RegistryObject<Item> HELL_CORE = REGISTRY.register("hell_core", () -> new HellCoreItem());
	public static final RegistryObject<Item> FLAMING_BRICKS = block(NeoultimaModBlocks.FLAMING_BRICKS, NeoultimaModTabs.TAB_NEO_ULTIMA);
	/**
	 * The fourth and last door entry routed through doubleBlock(). Like the others, its item id is
	 * copied from the block, so renaming the field alone changes no id.
	 */
	public static final RegistryObject<Item> HELLFLAME_DOOR = doubleBlock(NeoultimaModBlocks.HELLFLAME_DOOR, NeoultimaModTabs.TAB_NEO_ULTIMA);
	public static final RegistryObject<Item> IGNITED_FLESH = REGISTRY.register("ignited_flesh", () -> new IgnitedFleshItem());
	/**
	 * The standalone item with path wisp is separate from the egg on the next line, whose path is
	 * flaming_wisp_spawn_egg. The two ids do not collide.
	 */
	public static final RegistryObject<Item> WISP = REGISTRY.register("wisp", () -> new WispItem());
	public static final RegistryObject<Item> FLAMING_WISP = REGISTRY.register("flaming_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.FLAMING_WISP, -13434880, -1, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	public static final RegistryObject<Item> IGNITED_ARMOR_HELMET = REGISTRY.register("ignited_armor_helmet", () -> new IgnitedArmorItem.Helmet());
	public static final RegistryObject<Item> IGNITED_ARMOR_CHESTPLATE = REGISTRY.register("ignited_armor_chestplate", () -> new IgnitedArmorItem.Chestplate());
	public static final RegistryObject<Item> IGNITED_ARMOR_LEGGINGS = REGISTRY.register("ignited_armor_leggings", () -> new IgnitedArmorItem.Leggings());
	public static final RegistryObject<Item> IGNITED_ARMOR_BOOTS = REGISTRY.register("ignited_armor_boots", () -> new IgnitedArmorItem.Boots());
	public static final RegistryObject<Item> DARK_SHEET_HELMET = REGISTRY.register("dark_sheet_helmet", () -> new DarkSheetItem.Helmet());
	public static final RegistryObject<Item> DARK_SHEET_CHESTPLATE = REGISTRY.register("dark_sheet_chestplate", () -> new DarkSheetItem.Chestplate());
	public static final RegistryObject<Item> DARK_SHEET_LEGGINGS = REGISTRY.register("dark_sheet_leggings", () -> new DarkSheetItem.Leggings());
	public static final RegistryObject<Item> DARK_SHEET_BOOTS = REGISTRY.register("dark_sheet_boots", () -> new DarkSheetItem.Boots());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> SUPHURIC_WARRIOR = REGISTRY.register("suphuric_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.SUPHURIC_WARRIOR, -16777216, -3407872, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	/**
	 * As with the lightning king egg, the same value is passed for both colors, so the egg's two
	 * layers look alike.
	 */
	public static final RegistryObject<Item> CONDEMNED_BRUTE = REGISTRY.register("condemned_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(NeoultimaModEntities.CONDEMNED_BRUTE, -13434880, -13434880, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA)));
	/**
	 * New entries can go anywhere below REGISTRY. Adding them at the end keeps the registration
	 * order of existing items the same.
	 */
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());

	/**
	 * Builds a block-item entry for an already declared block. The path is read now, during class
	 * initialization, from the block's RegistryObject, which knows its id before the block exists.
	 * block.get() is left inside the supplier because the block is not created yet at that point.
	 * Forge registers blocks before items, so by the time the supplier runs, get() returns the
	 * block. The string from m_135815_ on the id becomes this entry's path. For HYDRA_ORE, both
	 * items and blocks therefore use the same path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Follows the same steps as block(): the path comes from the block's id at class load, and the
	 * block is fetched only inside the supplier. The tab goes to a new Item.Properties through
	 * m_41491_. The only difference is the item class, DoubleHighBlockItem. It is called by the
	 * four door fields, while the scorched trapdoor uses block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
