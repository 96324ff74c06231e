// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item m_41720_() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return m_41720_() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { if (this != f_41583_) count = n; }
	public void grow(int n) { setCount(count + n); }
	public void shrink(int n) { grow(-n); }
	public int getMaxStackSize() { return m_41720_().getMaxStackSize(); }
	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() { if (tag == null) tag = new CompoundTag(); return tag; }

	public ItemStack copy() {
		if (isEmpty()) return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null) s.tag = tag.copy();
		return s;
	}

	public CompoundTag save(CompoundTag t) {
		t.putString("id", String.valueOf(m_41720_()));
		t.putByte("Count", (byte) getCount());
		if (tag != null) t.put("tag", tag.copy());
		return t;
	}

	public static ItemStack of(CompoundTag t) {
		Item i = t.contains("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.getString("id"))) : null;
		if (i == null) return f_41583_;
		ItemStack s = new ItemStack(i, t.getByte("Count"));
		if (t.contains("tag")) s.tag = t.getCompound("tag").copy();
		return s;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return m_41720_().use(level, player, hand); }
	/**
	 * Delegates directly, without Minecraft's adventure-mode check or use statistics.
	 */
	public InteractionResult useOn(UseOnContext context) { return m_41720_().useOn(context); }
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return m_41720_().finishUsingItem(this, level, entity); }
	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) { m_41720_().releaseUsing(this, level, entity, timeLeft); }
	public void hurtEnemy(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public int getUseDuration() { return m_41720_().m_8105_(this); }
	public void onArmorTick(Level level, Player player) { m_41720_().onArmorTick(this, level, player); }
	public String toString() { return getCount() + " " + m_41720_(); }
}
