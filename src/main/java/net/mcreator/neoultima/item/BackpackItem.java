/*
 * Defines a single-stack item that opens a container menu when used. The shared open method does
 * the work on the server: it builds the menu from a buffer and sends the same bytes to the client,
 * so both sides read identical position and hand data.
 */
package net.mcreator.neoultima.item;

import java.util.function.Consumer;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.mcreator.neoultima.world.inventory.BackpackguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		open(entity, hand, "Backpack", BackpackguiMenu::new);
		// Success is returned on both sides; the client opens nothing itself and waits for the
		// screen the server sends.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	// Also used by the medium backpack and the necromancer sheet. The menu data is the player's
	// position, then the hand holding the item (0 main, 1 off), where a backpack menu finds its stack.
	static void open(Player entity, InteractionHand hand, String title, IContainerFactory<?> menu) {
		// On the client entity is never a ServerPlayer, so the call does nothing there.
		if (entity instanceof ServerPlayer player) {
			Consumer<FriendlyByteBuf> data = buf -> {
				buf.writeBlockPos(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// The server menu reads a locally filled copy of the bytes sent to the client, so a
			// change to the write order in data changes what both sides read.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf buf = new FriendlyByteBuf();
				data.accept(buf);
				return menu.create(id, inventory, buf);
			}, Component.m_237113_(title)), data);
		}
	}
}
