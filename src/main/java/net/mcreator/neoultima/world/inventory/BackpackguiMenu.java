/*
 * Container menu for a held backpack item. The constructor reads the opening hand from the extra
 * data and copies the stack's saved Inventory tag into a temporary SimpleContainer. It then lays
 * out those slots above the player's inventory and hotbar. While the menu is open, moves touch
 * only that container. removed() writes the filled slots back into the stack captured when the
 * menu opened. MediumBackpackGuiMenu reuses all of this with more rows.
 */
package net.mcreator.neoultima.world.inventory;

import java.util.HashMap;

import net.mcreator.neoultima.init.NeoultimaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// The backpack's slots (rows of nine) live in the held stack's tag and are saved back when the menu closes.
	private final ItemStack backpack;
	private final SimpleContainer items;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Small backpack: 3 rows, so 27 backpack slots starting at x 8.
		this(NeoultimaModMenus.BACKPACKGUI.get(), id, inv, extraData, 3, 8);
	}

	protected BackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int left) {
		super(type, id);
		this.items = new SimpleContainer(rows * 9);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// A byte of 0 means the main hand and any other value the off hand. Without extra data
			// the main hand is used and x, y, z stay 0.
			hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		this.backpack = entity.getItemInHand(hand);
		// With no tag, an empty compound is used, so every slot starts empty. A tag without an
		// Inventory entry also yields an empty compound from getCompound.
		CompoundTag saved = backpack.getTag() == null ? new CompoundTag() : backpack.getTag().getCompound("Inventory");
		for (int i = 0; i < items.getContainerSize(); i++)
			items.setItem(i, ItemStack.of(saved.getCompound("Slot" + i)));
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(items, col + row * 9, left + col * 18, 18 + row * 18));
		// The player's inventory sits below the backpack's rows.
		int top = 30 + rows * 18;
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, left + col * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed because of where the player is or what they
		// hold.
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Saving is skipped when world.m_5776_() is true or when the captured stack is empty.
		if (!world.m_5776_() && !backpack.isEmpty()) {
			CompoundTag saved = new CompoundTag();
			for (int i = 0; i < items.getContainerSize(); i++)
				if (!items.getItem(i).isEmpty())
					saved.put("Slot" + i, items.getItem(i).save(new CompoundTag()));
			// The new compound replaces the whole Inventory entry, so slots emptied during the
			// session drop out of the tag.
			backpack.getOrCreateTag().put("Inventory", saved);
		}
	}
}
