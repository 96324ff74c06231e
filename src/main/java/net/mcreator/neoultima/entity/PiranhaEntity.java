/*
 * Defines a water mob that uses the shared melee goals and monster attribute set, but registers
 * its own spawn placement in water under the surface water animal rule. meleeGoals needs a
 * PathfinderMob, and WaterAnimal is one.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PiranhaEntity extends WaterAnimal {
	public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.PIRANHA.get(), world);
	}

	public PiranhaEntity(EntityType<PiranhaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		SpawnPlacements.register(NeoultimaModEntities.PIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				WaterAnimal::checkSurfaceWaterAnimalSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.7, 6 health, no armor, 2 damage. The monster attribute set provides the attack
		// damage value that melee hits read.
		return MobSetup.attributes(0.7, 6, 0, 2);
	}
}
