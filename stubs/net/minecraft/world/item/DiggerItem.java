// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
	}

	public float getAttackDamage() { return attackDamage; }
	/**
	 * No durability loss, unlike Minecraft's two points.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
