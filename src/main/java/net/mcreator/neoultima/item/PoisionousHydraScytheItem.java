/*
 * Scythe that poisons whatever it hits, built on HydraSwordItem's shared tier with damage 5 and
 * attack speed -3, one swing per second.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class PoisionousHydraScytheItem extends SwordItem {
	public PoisionousHydraScytheItem() {
		super(HydraSwordItem.TIER, 5, -3f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass hit handling runs first and its result is returned unchanged; entity is the
		// target, sourceentity the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Five seconds of Poison II on every hit.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 1));
		return retval;
	}
}
