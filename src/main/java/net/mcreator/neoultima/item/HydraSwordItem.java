/*
 * Defines the hydra sword and holds the tier that the other hydra tool classes reference as
 * HydraSwordItem.TIER.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HydraSwordItem extends SwordItem {
	// Shared by every hydra tool (and the hammer and poisonous scythe); the per-tool damage is
	// each constructor's second argument.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			// The ingot is looked up inside the method, not when TIER is created, so loading this
			// class does not need the item registered yet.
			return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.HYDRA_INGOT.get()));
		}
	};

	public HydraSwordItem() {
		// 3 and -2.4f, the same pair the other swords here use.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
