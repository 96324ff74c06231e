/*
 * Defines an axe whose anonymous Tier uses the mod's DARK_METAL item as its ingredient, listed in
 * the mod creative tab.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkAxeItem extends AxeItem {
	public DarkAxeItem() {
		// AxeItem takes damage 1f and speed -3f. The tier's first value is 7500, far above the
		// copper and emerald tools here.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Calls get() each time this runs, so DARK_METAL must be registered before the
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.DARK_METAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}
}
