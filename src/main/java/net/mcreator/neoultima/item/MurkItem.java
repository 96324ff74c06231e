/*
 * Bucket item that holds the mod's MURK fluid, stacks to one and is listed in the mod's tab with
 * common rarity.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MurkItem extends BucketItem {
	public MurkItem() {
		super(NeoultimaModFluids.MURK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
