/*
 * Registers, on the client only, which screen class opens for each of four mod menu types once
 * client setup runs. Each pairing calls get() on a menu type from NeoultimaModMenus, so those
 * menus must already be registered when the setup event fires. A menu type left out here has no
 * screen bound to it by this class.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.client.gui.BackpackguiScreen;
import net.mcreator.neoultima.client.gui.CompressorGuiScreen;
import net.mcreator.neoultima.client.gui.MediumBackpackGuiScreen;
import net.mcreator.neoultima.client.gui.NecromancernoteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoultimaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the setup event, rather than
		// running it while event handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeoultimaModMenus.COMPRESSOR_GUI.get(), CompressorGuiScreen::new);
			MenuScreens.m_96206_(NeoultimaModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
			MenuScreens.m_96206_(NeoultimaModMenus.NECROMANCERNOTE.get(), NecromancernoteScreen::new);
			MenuScreens.m_96206_(NeoultimaModMenus.MEDIUM_BACKPACK_GUI.get(), MediumBackpackGuiScreen::new);
		});
	}
}
