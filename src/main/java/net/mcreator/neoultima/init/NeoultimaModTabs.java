/*
 * Builds the mod's single creative tab; load() must run before any item constructor reads
 * TAB_NEO_ULTIMA.
 */
package net.mcreator.neoultima.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NeoultimaModTabs {
	/**
	 * Stays null until load() assigns it, so an item built earlier would get a null tab.
	 */
	public static CreativeModeTab TAB_NEO_ULTIMA;

	public static void load() {
		TAB_NEO_ULTIMA = new CreativeModeTab("tabneo_ultima") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls get() on a registry entry, so items must already be registered
				// when it is asked for.
				return new ItemStack(NeoultimaModItems.LIGHTNING_ESSENCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
