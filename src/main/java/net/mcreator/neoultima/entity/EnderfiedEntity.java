/*
 * Defines a melee monster whose goals, ground spawn rule and attributes all come from MobSetup.
 * The packet constructor serves client-side spawning; it ignores what the packet holds and builds
 * the entity from the registered type.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderfiedEntity extends Monster {
	public EnderfiedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.ENDERFIED.get(), world);
	}

	public EnderfiedEntity(EntityType<EnderfiedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.ENDERFIED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Fast at speed 0.35, with 30 health, no armor and 6 damage.
		return MobSetup.attributes(0.35, 30, 0, 6);
	}
}
