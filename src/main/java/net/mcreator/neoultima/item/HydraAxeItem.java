/*
 * Declares an axe on HydraSwordItem.TIER, passing 5f and -3f to AxeItem; it has no code of its
 * own.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class HydraAxeItem extends AxeItem {
	public HydraAxeItem() {
		super(HydraSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
