/*
 * Defines a slow melee monster that uses MobSetup for its player-chasing goals, its ground monster
 * spawn rule and its stats. init reads the registry entry, so it needs registration done first.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RottenZombieEntity extends Monster {
	public RottenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.ROTTEN_ZOMBIE.get(), world);
	}

	public RottenZombieEntity(EntityType<RottenZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.ROTTEN_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.23, 20 health, 2 armor, 3 damage.
		return MobSetup.attributes(0.23, 20, 2, 3);
	}
}
