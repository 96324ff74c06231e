package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

// A hammer is a pickaxe-type tool: heavier hit, slower swing.
public class HydraHammerItem extends PickaxeItem {
	public HydraHammerItem() {
		super(HydraSwordItem.TIER, 4, -3.2f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
