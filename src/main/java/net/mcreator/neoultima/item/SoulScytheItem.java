/*
 * Sword with its own anonymous Tier, repaired with the mod's soul shards.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulScytheItem extends SwordItem {
	public SoulScytheItem() {
		// Attack speed -3 leaves one swing per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				// 1200 uses before it breaks.
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Damage bonus 7 plus the sword's 3 gives 10, shown as 11 with the player's base
				// 1.
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.SOUL_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
