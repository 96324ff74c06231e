/*
 * A Monster whose goals, spawn rule and attribute values are all delegated to MobSetup helpers,
 * with a second constructor that takes a spawn packet.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuriedEntity extends Monster {
	public BuriedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered BURIED type is used in its place.
		this(NeoultimaModEntities.BURIED.get(), world);
	}

	public BuriedEntity(EntityType<BuriedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.BURIED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The four values are passed straight to MobSetup.attributes, which decides what each one
		// sets.
		return MobSetup.attributes(0.23, 20, 2, 4);
	}
}
