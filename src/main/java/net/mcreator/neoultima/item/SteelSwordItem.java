/*
 * Builds a sword from an anonymous Tier whose methods return fixed numbers and an Ingredient made
 * from one steel ingot stack. That Tier is handed to SwordItem along with 3, -2.3f and properties
 * that only set the mod tab.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// The Tier is a new anonymous object on each constructor call, so each SteelSwordItem
		// holds its own instance rather than a shared one.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
