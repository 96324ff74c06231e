/*
 * Defines a fragile, quick melee monster that uses MobSetup for its goals, its spawn rule on solid
 * ground and its stats. init reads the registry entry, so it depends on entity registration having
 * run.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningSpiritEntity extends Monster {
	public LightningSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.LIGHTNING_SPIRIT.get(), world);
	}

	public LightningSpiritEntity(EntityType<LightningSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.LIGHTNING_SPIRIT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, 15 health, no armor, 4 damage; the lowest health of the ground melee mobs
		// here.
		return MobSetup.attributes(0.35, 15, 0, 4);
	}
}
