/*
 * Defines a sword whose anonymous Tier returns 0, 6.5f, 13.2f, 6 and 5 with Ingredient.f_43901_,
 * passed to SwordItem with 3 and -1.6f. Every hit runs the inherited SwordItem handling first and
 * then WitherSwordWitherProcedure on the entity that was hit. The tooltip gets one fixed line
 * after the inherited ones.
 */
package net.mcreator.neoultima.item;

import java.util.List;

import net.mcreator.neoultima.init.NeoultimaModTabs;
import net.mcreator.neoultima.procedures.WitherSwordWitherProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 13.2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(NeoultimaModTabs.TAB_NEO_ULTIMA).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is stored before the procedure runs, so the procedure cannot change the
		// value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the first LivingEntity argument, not sourceentity, together with its f_19853_ and
		// its three coordinates, plus the stack used for the hit.
		WitherSwordWitherProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so the line comes after any lines the inherited method put in the
		// list.
		list.add(Component.m_237113_("Deals high withering damage on contact. Unbreakable"));
	}
}
