/*
 * A Monster that delegates its goals, spawn placement and attribute builder to MobSetup, with a
 * packet-taking constructor that falls back to the registered CONDEMNED_BRUTE type.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CondemnedBruteEntity extends Monster {
	public CondemnedBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered entity type and the world reach the main
		// constructor.
		this(NeoultimaModEntities.CONDEMNED_BRUTE.get(), world);
	}

	public CondemnedBruteEntity(EntityType<CondemnedBruteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.CONDEMNED_BRUTE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These four values are larger than BuriedEntity's in every position, for example 50
		// against 20.
		return MobSetup.attributes(0.25, 50, 6, 9);
	}
}
