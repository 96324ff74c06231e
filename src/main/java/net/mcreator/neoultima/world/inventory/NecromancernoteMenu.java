/*
 * Menu behind the necromancer note screen, holding only the 36 player inventory slots. The
 * constructor stores the block position from the extra data in x, y, z and leaves them at 0 when
 * none is sent. The guistate map is static, so every open instance shares it.
 */
package net.mcreator.neoultima.world.inventory;

import java.util.HashMap;

import net.mcreator.neoultima.init.NeoultimaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class NecromancernoteMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	// A note to read: no slots of its own, only the player's inventory.
	public NecromancernoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeoultimaModMenus.NECROMANCERNOTE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open wherever the player is.
		return true;
	}
}
