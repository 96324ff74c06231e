/*
 * Single-stack item that opens a screen on right-click by passing the player, the hand, the title
 * "Medium Backpack" and the MediumBackpackGuiMenu constructor to BackpackItem.open.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.mcreator.neoultima.world.inventory.MediumBackpackGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MediumBackpackItem extends Item {
	public MediumBackpackItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		BackpackItem.open(entity, hand, "Medium Backpack", MediumBackpackGuiMenu::new);
		// The held stack is returned unchanged, so using it neither consumes nor alters the item.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
