/*
 * Packet for the compressor screen's buttons, carrying a button id and a block position as four
 * ints. buffer writes them and the FriendlyByteBuf constructor reads them back in the same order;
 * handler queues handleButtonAction for the sending player on the main thread and marks the packet
 * handled. registerMessage adds the class to the mod's network channel during common setup.
 */
package net.mcreator.neoultima.network;

import java.util.function.Supplier;

import net.mcreator.neoultima.NeoultimaMod;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.world.inventory.CompressorGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Read order must match the write order in buffer: id, then x, y, z.
	 */
	public CompressorGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CompressorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompressorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompressorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when the packet arrives on the client, which the null check in
		// handleButtonAction covers.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 turns nine coal from the input slot into one reinforced coal in the output slot.
		if (buttonID == 0 && entity != null && entity.containerMenu instanceof CompressorGuiMenu menu) {
			Slot input = menu.getSlot(0);
			Slot output = menu.getSlot(1);
			Item reinforced = NeoultimaModItems.REINFORCED_COAL.get();
			ItemStack out = output.getItem();
			// && binds tighter than ||, so there is room when the output is empty or holds
			// reinforced coal below its limit; at 63 of 64 one more fits, at 64 the press does
			// nothing.
			boolean room = out.isEmpty() || out.is(reinforced) && out.getCount() < out.getMaxStackSize();
			// Example: 20 coal becomes 11 coal and one more reinforced coal; 8 coal leaves both
			// slots untouched.
			if (input.getItem().is(Items.COAL) && input.getItem().getCount() >= 9 && room) {
				input.getItem().shrink(9);
				// The shrunk stack is written back through set, with an emptied stack swapped for
				// ItemStack.f_41583_, so the slot sees the change.
				input.set(input.getItem().isEmpty() ? ItemStack.f_41583_ : input.getItem());
				// A new stack of one is made only for an empty output; otherwise the existing
				// reinforced coal stack grows in place.
				if (out.isEmpty())
					output.set(new ItemStack(reinforced));
				else
					out.grow(1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeoultimaMod.addNetworkMessage(CompressorGuiButtonMessage.class, CompressorGuiButtonMessage::buffer, CompressorGuiButtonMessage::new, CompressorGuiButtonMessage::handler);
	}
}
