/*
 * Defines a projectile that shows as the hydra scythe item. It is fired from a living shooter in
 * the direction the shooter faces, and MobSetup.shoot sets its owner, start point, speed, damage
 * and knockback before adding it to the level.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydraScytheEntity extends AbstractArrow implements ItemSupplier {
	public HydraScytheEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.HYDRA_SCYTHE.get(), world);
	}

	public HydraScytheEntity(EntityType<? extends HydraScytheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NeoultimaModItems.HYDRA_SCYTHE.get());
	}

	public static HydraScytheEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The look angle has length 1, so power is the launch speed. Base damage is multiplied by
		// speed on impact: power 2 with damage 4 gives about 8 at launch. The random argument
		// plays no part in the launch.
		return MobSetup.shoot(new HydraScytheEntity(NeoultimaModEntities.HYDRA_SCYTHE.get(), world), entity, entity.getLookAngle(), power, damage, knockback);
	}
}
