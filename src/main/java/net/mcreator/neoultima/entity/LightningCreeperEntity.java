/*
 * Defines a Creeper subclass whose goal list is replaced by MobSetup's shared melee set. Spawning
 * and stats also come from MobSetup.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningCreeperEntity extends Creeper {
	public LightningCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.LIGHTNING_CREEPER.get(), world);
	}

	public LightningCreeperEntity(EntityType<LightningCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// super.registerGoals is not called, so only the four shared goals are added, not the
		// Creeper's own ones.
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.LIGHTNING_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 health, no armor, 3 damage.
		return MobSetup.attributes(0.25, 20, 0, 3);
	}
}
