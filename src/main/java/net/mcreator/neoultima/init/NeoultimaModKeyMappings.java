/*
 * Declares one key binding, registers it on the client, and turns each new press into a boost
 * message. The message is sent to the server and the same action is also run locally.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.NeoultimaMod;
import net.mcreator.neoultima.network.CyberneticChestplateBoostMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoultimaModKeyMappings {
	/**
	 * The 74 is the default key code, and the last argument is the category it appears under in
	 * the controls screen.
	 */
	public static final KeyMapping CYBERNETIC_CHESTPLATE_BOOST = new KeyMapping("key.neoultima.cybernetic_chestplate_boost", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the key goes from up to down, so holding it down sends just one
			// message; isDownOld stores the previous state for this comparison.
			if (isDownOld != isDown && isDown) {
				NeoultimaMod.PACKET_HANDLER.sendToServer(new CyberneticChestplateBoostMessage(0, 0));
				CyberneticChestplateBoostMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CYBERNETIC_CHESTPLATE_BOOST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on the key each client tick, but only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CYBERNETIC_CHESTPLATE_BOOST.m_90859_();
			}
		}
	}
}
