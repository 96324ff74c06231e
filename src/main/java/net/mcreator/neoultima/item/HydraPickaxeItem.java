/*
 * Declares a pickaxe on HydraSwordItem.TIER, passing 1 and -2.8f to PickaxeItem; no behaviour is
 * added.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HydraPickaxeItem extends PickaxeItem {
	public HydraPickaxeItem() {
		super(HydraSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
