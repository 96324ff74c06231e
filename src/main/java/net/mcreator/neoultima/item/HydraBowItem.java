/*
 * Defines a bow whose release fires a HydraBowEntity in place of a vanilla arrow.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.entity.HydraBowEntity;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HydraBowItem extends BowItem {
	public HydraBowItem() {
		super(new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41487_(1));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time counts down from the use duration, so the difference is how long it was drawn.
		float power = getPowerForTime(m_8105_(itemstack) - time);
		// super is not called, so no vanilla arrow is spawned here. A 20-tick draw gives power 1
		// and speed 3; a power under 0.1 fires nothing.
		if (!world.m_5776_() && power >= 0.1f)
			HydraBowEntity.shoot(world, entity, world.m_213780_(), power * 3f, 6, 1);
	}
}
