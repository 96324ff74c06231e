// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void setBaseDamage(double damage) { baseDamage = damage; }
	public void setKnockback(int knockback) { this.knockback = knockback; }

	/**
	 * Moves only, with no gravity, drag or hits, unlike Minecraft.
	 */
	@Override public void tick() { m_20219_(position().add(getDeltaMovement())); }
}
