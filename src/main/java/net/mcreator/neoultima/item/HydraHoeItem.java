/*
 * Declares a hoe on HydraSwordItem.TIER, handing -4 and 0f to HoeItem along with TAB_NEO_ULTIMA.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class HydraHoeItem extends HoeItem {
	public HydraHoeItem() {
		super(HydraSwordItem.TIER, -4, 0f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
