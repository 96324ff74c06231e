/*
 * Defines a Rarity.RARE item in TAB_NEO_ULTIMA, with 64 passed to m_41487_ and m_41486_ set. Its
 * two overrides ignore the stack, so every stack reports the EAT animation and a duration of 32.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SoulShardItem extends Item {
	public SoulShardItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 32;
	}
}
