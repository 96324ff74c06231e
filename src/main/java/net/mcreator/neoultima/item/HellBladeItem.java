/*
 * Defines a sword on an anonymous tier repaired with the mod's hell metal; unlike the other
 * swords, its properties also call m_41486_().
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HellBladeItem extends SwordItem {
	public HellBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// HELL_METAL.get() runs on each call, so the mod's items must already be
				// registered when it is asked.
				return Ingredient.m_43927_(new ItemStack(NeoultimaModItems.HELL_METAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41486_());
	}
}
