/*
 * Defines the shot the electrified ghast fires: an arrow-type entity that shows as a shock shard
 * item and flies from the shooter toward the target's eye height through MobSetup.shoot.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ElectrifiedGhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ElectrifiedGhastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.ELECTRIFIED_GHAST_PROJECTILE.get(), world);
	}

	public ElectrifiedGhastEntityProjectile(EntityType<? extends ElectrifiedGhastEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NeoultimaModItems.SHOCK_SHARD.get());
	}

	/**
	 * The direction is the raw gap between target and shooter: the m_20185_ and m_20189_
	 * differences, with the eye-height difference in the middle. The launch normalizes it, so a
	 * gap of (10, -2, 0) leaves at about (1.57, -0.31, 0) per tick. Arrow damage scales with
	 * speed, giving about 1.6 × 5 = 8 at launch.
	 */
	public static ElectrifiedGhastEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		return MobSetup.shoot(new ElectrifiedGhastEntityProjectile(NeoultimaModEntities.ELECTRIFIED_GHAST_PROJECTILE.get(), entity.f_19853_), entity,
				new Vec3(target.m_20185_() - entity.m_20185_(), target.getEyeY() - entity.getEyeY(), target.m_20189_() - entity.m_20189_()), 1.6f, 5, 1);
	}
}
