/*
 * Declares a shovel on HydraSwordItem.TIER, giving ShovelItem 1.5f and -3f and nothing else.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HydraShovelItem extends ShovelItem {
	public HydraShovelItem() {
		super(HydraSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
