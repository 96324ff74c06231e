// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource MAGIC = new DamageSource("magic").m_19380_();
	public static final DamageSource WITHER = new DamageSource("wither").m_19380_();
	public final String msgId;
	public boolean bypassArmor;

	public DamageSource(String msgId) { this.msgId = msgId; }

	/**
	 * Ignores the attacker, which Minecraft keeps as the source's entity.
	 */
	public static DamageSource mobAttack(LivingEntity mob) { return new DamageSource("mob"); }
	public static DamageSource playerAttack(Player player) { return new DamageSource("player"); }

	public DamageSource m_19380_() { bypassArmor = true; return this; }
}
