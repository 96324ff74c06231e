/*
 * Larger backpack menu: BackpackguiMenu's loading, slot layout and saving under its own menu type.
 * It has 45 backpack slots, and the player's inventory starts at y 120.
 */
package net.mcreator.neoultima.world.inventory;

import java.util.HashMap;

import net.mcreator.neoultima.init.NeoultimaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MediumBackpackGuiMenu extends BackpackguiMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	// Five rows of nine in the 223 by 210 panel.
	public MediumBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeoultimaModMenus.MEDIUM_BACKPACK_GUI.get(), id, inv, extraData, 5, 31);
	}
}
