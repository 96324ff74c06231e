/*
 * Checks the mod's registered data against the running test server. It covers tool and armour
 * numbers, the wither_sword tooltip, one brewing recipe, one villager trade, the copper-set
 * advancement, and the biome each mod dimension uses. Most checks compare one built string or list
 * with an expected literal, so any change to a stat or registry entry shows up as a single diff.
 */
package net.mcreator.neoultima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neoultima.init.NeoultimaModBiomes;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.world.biome.LightningForestBiome;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DataTest extends ModTestBase {
	/**
	 * Looks up a neoultima item by path in the Forge item registry.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoultima", id));
	}

	@Test
	void toolAndArmourStats() {
		// One line per item: id, max durability, damage (swords and digger tools) or defense
		// (armour), and the repair ingredient's items. wither_sword shows durability 0 and no
		// repair items.
		String want = """
				copper_sword 115 6.0 [1 minecraft:copper_ingot]
				copper_axe 112 5.0 [1 minecraft:copper_ingot]
				hydra_axe 1800 9.0 [1 neoultima:hydra_ingot]
				steel_hammer 1500 7.0 [1 neoultima:steel_ingot]
				wither_sword 0 16.2 []
				copper_armor_helmet 132 2 [1 minecraft:copper_ingot]
				copper_armor_chestplate 192 5 [1 minecraft:copper_ingot]
				copper_armor_leggings 180 4 [1 minecraft:copper_ingot]
				copper_armor_boots 156 2 [1 minecraft:copper_ingot]
				emerald_armor_armor_chestplate 720 7 [1 minecraft:emerald]
				dark_sheet_boots 130 5 [1 neoultima:dark_matter]
				""";
		StringBuilder got = new StringBuilder();
		// Only the first word of each expected line drives the lookup. The built text therefore
		// lists the same items in the same order, each line ending with a newline as in the text
		// block.
		for (String id : want.lines().map(l -> l.split(" ")[0]).toList()) {
			Item i = item(id);
			// Swords report getDamage, other tools getAttackDamage and armour getDefense. An item
			// of none of these types fails the ArmorItem cast.
			Object n = i instanceof SwordItem s ? s.getDamage() : i instanceof DiggerItem d ? d.getAttackDamage() : ((ArmorItem) i).getDefense();
			// Armour takes its repair ingredient from its material, tools from their tier.
			Ingredient r = i instanceof ArmorItem a ? a.getMaterial().m_6230_() : ((TieredItem) i).getTier().m_6282_();
			got.append(id + " " + i.getMaxDamage() + " " + n + " " + List.of(r.getItems()) + "\n");
		}
		assertEquals(want, got.toString());
		List<Component> lines = new ArrayList<>();
		item("wither_sword").m_7373_(new ItemStack(item("wither_sword")), level, lines, TooltipFlag.Default.NORMAL);
		// Only the last tooltip line is compared, so earlier lines may change freely.
		assertEquals("Deals high withering damage on contact. Unbreakable", lines.get(lines.size() - 1).getString());
	}

	@Test
	void brewing() {
		// Brewing Items.f_42593_ with Blocks.f_50112_ must give the oxygen bottle.
		assertSame(NeoultimaModItems.OXYGEN_BOTTLE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42593_), new ItemStack(Blocks.f_50112_)).m_41720_());
	}

	@Test
	void brewingOtherPairsGiveNothing() {
		ItemStack potion = new ItemStack(Items.f_42593_), lever = new ItemStack(Blocks.f_50112_), coal = new ItemStack(Items.COAL);
		// Swapped order, a wrong ingredient and an empty ingredient must each give an empty
		// result. The recipe therefore matches only its own input and ingredient pair.
		for (ItemStack[] p : new ItemStack[][] { { lever, potion }, { potion, coal }, { coal, lever }, { potion, ItemStack.f_41583_ } })
			assertTrue(BrewingRecipeRegistry.getOutput(p[0], p[1]).isEmpty());
	}

	@Test
	void villagerTrade() {
		// Takes the first level-5 offer for VillagerProfession.f_35589_, built for this player
		// with the level's random.
		MerchantOffer o = server.trades.get(VillagerProfession.f_35589_).getTrades().get(5).get(0).getOffer(player, level.random);
		assertEquals("25 minecraft:emerald 1 minecraft:diamond 1 neoultima:lightning_essence", o.getBaseCostA() + " " + o.getCostB() + " " + o.getResult());
	}

	@Test
	void tradeOnlyForItsProfessionAndLevel() {
		// The whole trade table must hold exactly one offer, at that profession and level 5; every
		// other list must be empty.
		server.trades.forEach((p, e) -> e.getTrades().forEach((lv, l) -> assertEquals(p == VillagerProfession.f_35589_ && lv == 5 ? 1 : 0, l.size(), p + " " + lv)));
	}

	List<Item> copperSet() {
		// All mod items whose registry path starts with copper_, in registry order.
		return NeoultimaModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().startsWith("copper_")).map(o -> o.get()).toList();
	}

	boolean why(ServerPlayer p) {
		// True once the player has completed the neoultima:why advancement.
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("neoultima:why"))).m_8193_();
	}

	@Test
	void copperSetAdvancement() {
		// Puts one of each copper item in the inventory, then runs one tick so the advancement can
		// be checked.
		copperSet().forEach(i -> player.m_150109_().add(new ItemStack(i)));
		tick(1);
		assertTrue(why(player));
	}

	@Test
	void copperSetMissingOnePieceNotDone() {
		List<Item> set = copperSet();
		// Guards the loop below: with nine pieces, nine players each miss a different piece.
		assertEquals(9, set.size());
		List<ServerPlayer> players = new ArrayList<>();
		for (Item missing : set) {
			// Each missing piece gets a fresh player named p0, p1 and so on, so no inventory is
			// shared between cases.
			ServerPlayer p = server.addPlayer("p" + players.size());
			set.stream().filter(i -> i != missing).forEach(i -> p.m_150109_().add(new ItemStack(i)));
			players.add(p);
		}
		tick(1);
		// No player holding eight of the nine pieces may earn the advancement.
		assertTrue(players.stream().noneMatch(this::why));
	}

	@Test
	void biomesAndDimensions() {
		String[] d = { "lightning_dimension", "lightning_forest", "the_sulfur", "hell_lands", "undergrowth", "marshlands" };
		// The array holds dimension and biome pairs, read two at a time. i=0 pairs
		// lightning_dimension with lightning_forest, i=2 pairs the_sulfur with hell_lands, and i=4
		// pairs undergrowth with marshlands.
		for (int i = 0; i < 6; i += 2) {
			ResourceLocation b = new ResourceLocation("neoultima", d[i + 1]);
			assertTrue(ForgeRegistries.BIOMES.containsKey(b));
			// Each dimension's level must list exactly its one biome and nothing else.
			assertEquals(List.of(b), server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("neoultima", d[i]))).biomes);
		}
		// The test level's multi-noise source must also contain lightning_forest at
		// LightningForestBiome.PARAMETER_POINT.
		assertTrue(((MultiNoiseBiomeSource) level.biomeSource).parameters.stream()
				.anyMatch(e -> e.getKey() == LightningForestBiome.PARAMETER_POINT && e.getValue().value() == NeoultimaModBiomes.LIGHTNING_FOREST.get()));
	}
}
