/*
 * Defines a common item that is also food. The FoodProperties builder gets 2 and 0.2f plus the
 * flag calls m_38757_ and m_38767_. The item reports the NONE use animation for every stack.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TornMuscleItem extends Item {
	public TornMuscleItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		// Constant 32 for every stack, the usual eating time.
		return 32;
	}
}
