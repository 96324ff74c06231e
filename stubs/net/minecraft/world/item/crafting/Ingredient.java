// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	/**
	 * Keeps empty stacks, which Minecraft's Ingredient.of drops.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public ItemStack[] getItems() { return items; }
}
