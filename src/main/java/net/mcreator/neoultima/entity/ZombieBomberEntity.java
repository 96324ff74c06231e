/*
 * Defines a melee monster put together from MobSetup's shared goals, ground spawn rule and
 * attribute builder. Its stats make it quick but frail next to the other zombie-type mobs here.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieBomberEntity extends Monster {
	public ZombieBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.ZOMBIE_BOMBER.get(), world);
	}

	public ZombieBomberEntity(EntityType<ZombieBomberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.ZOMBIE_BOMBER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.28, 18 health, no armor, 3 damage.
		return MobSetup.attributes(0.28, 18, 0, 3);
	}
}
