// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Adds no slots, unlike Minecraft.
	 */
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) { super(null, 0); }

	@Override public boolean stillValid(Player player) { return true; }
}
