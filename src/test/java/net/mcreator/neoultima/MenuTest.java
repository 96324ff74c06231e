/*
 * Drives the mod's screens and menus through the client: the boost key pushes the player only with
 * the chestplate worn, the compressor block's menu turns nine coal into reinforced coal, backpacks
 * keep items in the held stack's tag, and each screen draws its title and background and closes on
 * key 256. Button presses and key codes go to the screen held in mc.f_91080_.
 */
package net.mcreator.neoultima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.world.inventory.CompressorGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MenuTest extends ModTestBase {
	/**
	 * The held stack is only replaced when it is a different item, so a backpack opened again is
	 * the same stack with the tag saved on closing.
	 */
	void use(String id) {
		if (!player.getItemInHand(ItemUseTest.H).is(ItemUseTest.item(id)))
			player.setItemInHand(ItemUseTest.H, new ItemStack(ItemUseTest.item(id)));
		player.getItemInHand(ItemUseTest.H).use(level, player, ItemUseTest.H);
	}

	CompressorGuiMenu compressor() {
		NeoultimaModBlocks.COMPRESSOR.get().use(null, level, new BlockPos(3, 64, 5), player, ItemUseTest.H, null);
		// The cast throws unless using the block left a CompressorGuiMenu open; the position
		// given, (3, 64, 5), reappears as the menu's x, y and z.
		return (CompressorGuiMenu) player.containerMenu;
	}

	String compress(CompressorGuiMenu m, ItemStack in, ItemStack out) {
		m.getSlot(0).set(in);
		m.getSlot(1).set(out);
		((Button) mc.f_91080_.renderables.get(0)).onPress();
		return m.getSlot(0).getItem() + ", " + m.getSlot(1).getItem();
	}

	@Test
	void boostKeyPushesOnlyWithTheChestplate() {
		for (int i = 0; i < 2; i++) {
			KeyMapping.set(74, true);
			mc.tick();
			KeyMapping.set(74, false);
			Vec3 v = player.getDeltaMovement();
			// The chestplate goes on after the first pass, so only the second pass expects 0.5 up
			// and 2.0 along z, the z with a 1e-9 tolerance.
			assertEquals(i * 0.5, v.y);
			assertEquals(i * 2.0, v.z, 1e-9);
			player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ItemUseTest.item("cybernetic_chestplate_chestplate")));
		}
	}

	@Test
	void compressorMakesReinforcedCoal() {
		CompressorGuiMenu m = compressor();
		assertEquals(List.of(3, 64, 5), List.of(m.x, m.y, m.z));
		// Ten coal with an empty output leaves 1 coal and makes 1 reinforced coal: nine are used
		// up.
		assertEquals("1 minecraft:coal, 1 neoultima:reinforced_coal", compress(m, new ItemStack(Items.COAL, 10), ItemStack.f_41583_));
	}

	@Test
	void compressorNeedsNineCoalAndRoom() {
		CompressorGuiMenu m = compressor();
		ItemStack rc = new ItemStack(ItemUseTest.item("reinforced_coal"), 64);
		// With 8 coal, a full stack of 64 reinforced coal, or coal already in the output, nothing
		// changes.
		assertEquals("8 minecraft:coal, 0 minecraft:air", compress(m, new ItemStack(Items.COAL, 8), ItemStack.f_41583_));
		assertEquals("9 minecraft:coal, 64 neoultima:reinforced_coal", compress(m, new ItemStack(Items.COAL, 9), rc));
		assertEquals("9 minecraft:coal, 1 minecraft:coal", compress(m, new ItemStack(Items.COAL, 9), new ItemStack(Items.COAL)));
	}

	@Test
	void backpacksKeepTheirItems() {
		for (String id : List.of("backpack", "medium_backpack")) {
			int last = id.length() > 8 ? 44 : 26; // last backpack slot
			use(id);
			player.containerMenu.getSlot(last).set(new ItemStack(Items.COAL, 5));
			mc.f_91080_.m_7933_(256, 0, 0);
			// Closing the screen with key 256 must store the slot in the held stack's Inventory
			// tag as Slot26 or Slot44.
			assertTrue(player.getItemInHand(ItemUseTest.H).getTag().getCompound("Inventory").contains("Slot" + last));
			use(id);
			assertEquals("5 minecraft:coal", player.containerMenu.getSlot(last).getItem().toString());
		}
	}

	@Test
	void necromancerSheetShowsTheNote() {
		use("necromancer_sheet");
		assertEquals("Necromancer Note", mc.f_91080_.getTitle().getString());
		assertEquals("[necromancernote, electrifiedsubstance, electrifiedsubstance, electrifiedsubstance, electrifiedsubstance, gf]",
				mc.render().blits.stream().map(b -> b.texture().m_135815_().replaceAll(".*/|\\.png", "")).toList().toString());
	}

	@Test
	void screensDrawAndCloseOnEscape() {
		// Triples of item id, expected title and background file name; the first id is empty since
		// the compressor opens from its block.
		String[] c = {"", "Compressor", "compressor_gui", "backpack", "Backpack", "backpackgui", "medium_backpack", "Backpack", "medium_backpack_gui", "necromancer_sheet",
				"Necromancer Note", "necromancernote"};
		for (int i = 0; i < 12; i += 3) {
			if (i == 0)
				compressor();
			else
				use(c[i]);
			PoseStack f = mc.render();
			assertEquals(c[i + 1], f.texts.get(0));
			assertEquals("neoultima:textures/screens/" + c[i + 2] + ".png", f.blits.get(0).texture().toString());
			assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}
}
