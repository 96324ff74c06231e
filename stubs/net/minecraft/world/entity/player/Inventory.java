// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }

	@Override public int getContainerSize() { return 41; }
	@Override public ItemStack getItem(int i) { return i < 36 ? items.get(i) : i < 40 ? armor.get(i - 36) : offhand.get(i - 40); }
	@Override public void setItem(int i, ItemStack s) {
		if (i < 36) items.set(i, s);
		else if (i < 40) armor.set(i - 36, s);
		else offhand.set(i - 40, s);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && getItem(i).is(stack.m_41720_())) return true;
		return false;
	}

	/**
	 * Merges into the 36 main slots only, without the selected-slot and offhand priority Minecraft
	 * gives.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack s = items.get(i);
				if (pass == 0 && !s.isEmpty() && s.is(stack.m_41720_()) && Objects.equals(s.getTag(), stack.getTag())) {
					int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
					s.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && s.isEmpty()) {
					ItemStack c = stack.copy();
					c.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
					items.set(i, c);
					stack.shrink(c.getCount());
				}
			}
		return stack.isEmpty();
	}
}
