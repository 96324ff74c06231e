/*
 * Packet sent for the cybernetic chestplate's boost key, carrying a type and a pressedms int.
 * buffer and the FriendlyByteBuf constructor write and read them in that order; handler queues
 * pressAction on the main thread with the sending player, null on the client side, and
 * registerMessage adds the class to the mod channel at common setup.
 */
package net.mcreator.neoultima.network;

import java.util.function.Supplier;

import net.mcreator.neoultima.NeoultimaMod;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyberneticChestplateBoostMessage {
	private final int type, pressedms;

	public CyberneticChestplateBoostMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public CyberneticChestplateBoostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(CyberneticChestplateBoostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CyberneticChestplateBoostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * A null entity or any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a key press: a wearer of the chestplate is pushed 2 blocks/tick along the look vector and 0.5 up.
		if (type == 0 && entity != null && entity.getItemBySlot(EquipmentSlot.CHEST).m_41720_() == NeoultimaModItems.CYBERNETIC_CHESTPLATE_CHESTPLATE.get()) {
			// Example: looking level along +X gives velocity (2, 0.5, 0); looking straight up
			// gives (0, 2.5, 0). The new motion replaces the current velocity rather than adding
			// to it.
			entity.setDeltaMovement(entity.getLookAngle().scale(2).add(0, 0.5, 0));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeoultimaMod.addNetworkMessage(CyberneticChestplateBoostMessage.class, CyberneticChestplateBoostMessage::buffer, CyberneticChestplateBoostMessage::new,
				CyberneticChestplateBoostMessage::handler);
	}
}
