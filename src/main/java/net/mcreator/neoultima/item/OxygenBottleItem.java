/*
 * Drinkable bottle, stacking to 16, that refills the drinker's air. use starts the drinking; after
 * the use time finishUsingItem sets air to maximum, takes one bottle from the stack and hands back
 * an empty bottle.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OxygenBottleItem extends Item {
	public OxygenBottleItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Shows the drinking animation while in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Use lasts 32 ticks, 1.6 seconds, before finishUsingItem runs.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use is what later leads to finishUsingItem; consume hands back the held stack
		// unchanged.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Air jumps straight to the maximum, however low it was.
		entity.setAirSupply(entity.getMaxAirSupply());
		itemstack.shrink(1);
		ItemStack bottle = new ItemStack(NeoultimaModItems.EMPTY_BOTTLE.get());
		// The last bottle turns into the empty one in hand; otherwise the empty one goes to the inventory.
		if (itemstack.isEmpty())
			return bottle;
		// A non-player drinker gets no empty bottle back.
		if (entity instanceof Player player)
			player.m_150109_().add(bottle);
		return itemstack;
	}
}
