/*
 * Defines the steel pickaxe and the steel Tier it mines with; the Tier is a public constant so
 * that other tools can reuse it.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	// Shared with the steel hammer; the steel sword keeps its own tier.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			// 1500 uses before breaking.
			return 1500;
		}

		public float m_6624_() {
			// Mining speed 8.
			return 8f;
		}

		public float m_6631_() {
			// Attack bonus 2 plus the pickaxe's 1 gives 3, shown as 4 with the player's base.
			return 2f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 4;
		}

		public Ingredient m_6282_() {
			// Repaired with steel ingots.
			return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.STEEL_INGOT.get()));
		}
	};

	public SteelPickaxeItem() {
		// Attack speed -2.8 leaves 1.2 swings per second from the base of 4.
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
