/*
 * Defines a ground melee monster put together from the MobSetup helpers. It chases the nearest
 * visible player and spawns under the standard monster rule, and only the numbers below set it
 * apart from its siblings.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamingWispEntity extends Monster {
	public FlamingWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.FLAMING_WISP.get(), world);
	}

	public FlamingWispEntity(EntityType<FlamingWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.FLAMING_WISP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 16 health, no armor, 4 damage.
		return MobSetup.attributes(0.35, 16, 0, 4);
	}
}
