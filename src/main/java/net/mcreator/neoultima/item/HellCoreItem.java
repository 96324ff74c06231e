/*
 * Declares a plain item with no code of its own, set up through TAB_NEO_ULTIMA, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HellCoreItem extends Item {
	public HellCoreItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
