/*
 * Queues four menu types under the mod namespace, each created through Forge's menu factory
 * helper.
 */
package net.mcreator.neoultima.init;

import net.mcreator.neoultima.world.inventory.BackpackguiMenu;
import net.mcreator.neoultima.world.inventory.CompressorGuiMenu;
import net.mcreator.neoultima.world.inventory.MediumBackpackGuiMenu;
import net.mcreator.neoultima.world.inventory.NecromancernoteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoultimaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "neoultima");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so each menu's
	 * constructor can read extra data that the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<CompressorGuiMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
	public static final RegistryObject<MenuType<NecromancernoteMenu>> NECROMANCERNOTE = REGISTRY.register("necromancernote", () -> IForgeMenuType.create(NecromancernoteMenu::new));
	public static final RegistryObject<MenuType<MediumBackpackGuiMenu>> MEDIUM_BACKPACK_GUI = REGISTRY.register("medium_backpack_gui", () -> IForgeMenuType.create(MediumBackpackGuiMenu::new));
}
