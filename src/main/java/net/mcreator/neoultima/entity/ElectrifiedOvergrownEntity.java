/*
 * Defines a ground melee monster built from MobSetup: the shared player-chasing goals, the
 * standard monster spawn rule on solid ground, and its own stats. init reads the registry entry,
 * so it runs only after entity registration.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectrifiedOvergrownEntity extends Monster {
	public ElectrifiedOvergrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.ELECTRIFIED_OVERGROWN.get(), world);
	}

	public ElectrifiedOvergrownEntity(EntityType<ElectrifiedOvergrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.ELECTRIFIED_OVERGROWN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.27, 30 health, 3 armor, 5 damage, slightly tougher than OvergrownEntity.
		return MobSetup.attributes(0.27, 30, 3, 5);
	}
}
