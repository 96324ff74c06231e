// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.containerMenu != player.inventoryMenu)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		// Opens the client screen directly, and only for the local player's own server player,
		// instead of sending the open packet Forge sends.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local != null && local.serverPlayer == player)
			openClient(menu.getType(), id, provider.getDisplayName(), buf, local);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf buf, LocalPlayer local) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, local.m_150109_(), buf);
			local.containerMenu = menu;
			mc.setScreen(factory.create(menu, local.m_150109_(), title));
		});
	}
}
