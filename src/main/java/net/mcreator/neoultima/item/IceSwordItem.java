/*
 * Defines a sword on an anonymous tier that applies the mod's CRYO_BLASTED effect to whatever it
 * hits, through an override of m_7579_.
 */
package net.mcreator.neoultima.item;

import net.mcreator.neoultima.init.NeoultimaModMobEffects;
import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than naming any item.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged; the effect is added whatever
		// that result was, at amplifier 0.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Five seconds of the mod's freezing effect on every hit.
		entity.addEffect(new MobEffectInstance(NeoultimaModMobEffects.CRYO_BLASTED.get(), 100, 0));
		return retval;
	}
}
