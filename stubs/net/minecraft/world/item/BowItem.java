// Stand-in for Minecraft's BowItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BowItem extends Item {
	public BowItem(Item.Properties p) { super(p); }

	public static float getPowerForTime(int ticks) { return Math.min(1f, ticks / 20f); }

	/**
	 * Starts drawing even without arrows, unlike Minecraft.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(player.getItemInHand(hand));
	}

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.BOW; }
	public int m_8105_(ItemStack stack) { return 72000; }
}
