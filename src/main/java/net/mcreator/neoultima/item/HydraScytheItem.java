/*
 * Defines an item that fires a HydraScytheEntity when used, without consuming or damaging the
 * stack.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.entity.HydraScytheEntity;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HydraScytheItem extends Item {
	public HydraScytheItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Fires only when world.m_5776_() is false, passing 2f, 9 and 2 where the diamond scythe
		// passes 1.5f, 7 and 1.
		if (!world.m_5776_())
			HydraScytheEntity.shoot(world, entity, world.m_213780_(), 2f, 9, 2);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
