/*
 * Defines a light melee monster whose goals, spawning on solid ground and attributes all come from
 * MobSetup. The packet constructor rebuilds it on the client from the registered type and ignores
 * what the packet holds.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandererEntity extends Monster {
	public WandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.WANDERER.get(), world);
	}

	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.WANDERER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health, no armor, 3 damage.
		return MobSetup.attributes(0.3, 20, 0, 3);
	}
}
