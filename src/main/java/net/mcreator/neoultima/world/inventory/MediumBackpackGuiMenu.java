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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MediumBackpackGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// The backpack's 45 slots live in the held stack's tag and are saved back when the menu closes.
	private final ItemStack backpack;
	private final SimpleContainer items = new SimpleContainer(45);

	public MediumBackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeoultimaModMenus.MEDIUM_BACKPACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		this.backpack = entity.getItemInHand(hand);
		CompoundTag saved = backpack.getTag() == null ? new CompoundTag() : backpack.getTag().getCompound("Inventory");
		for (int i = 0; i < items.getContainerSize(); i++)
			items.setItem(i, ItemStack.of(saved.getCompound("Slot" + i)));
		// Five rows of nine in the 223 by 210 panel, the player's inventory below them.
		for (int row = 0; row < 5; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(items, col + row * 9, 31 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 31 + col * 18, 128 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 31 + col * 18, 186));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (!world.m_5776_() && !backpack.isEmpty()) {
			CompoundTag saved = new CompoundTag();
			for (int i = 0; i < items.getContainerSize(); i++)
				if (!items.getItem(i).isEmpty())
					saved.put("Slot" + i, items.getItem(i).save(new CompoundTag()));
			backpack.getOrCreateTag().put("Inventory", saved);
		}
	}
}
