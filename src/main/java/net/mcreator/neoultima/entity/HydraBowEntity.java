/*
 * Defines a projectile that shows as the hydra bow item. It is launched from a living shooter
 * along the shooter's look direction through MobSetup.shoot, which sets the owner, start point,
 * speed, damage and knockback.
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

public class HydraBowEntity extends AbstractArrow implements ItemSupplier {
	public HydraBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.HYDRA_BOW.get(), world);
	}

	public HydraBowEntity(EntityType<? extends HydraBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(NeoultimaModItems.HYDRA_BOW.get());
	}

	public static HydraBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The look angle has length 1, so power becomes the launch speed. With power 3 and damage
		// 2, a hit at launch speed deals about 3 × 2 = 6. The projectile is returned so the caller
		// can adjust it further.
		return MobSetup.shoot(new HydraBowEntity(NeoultimaModEntities.HYDRA_BOW.get(), world), entity, entity.getLookAngle(), power, damage, knockback);
	}
}
