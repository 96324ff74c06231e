/*
 * Defines a heavier melee monster that shares MobSetup's goals and ground spawn rule. It is set
 * apart by a stronger stat line, and changes to its behaviour belong in MobSetup.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuphuricWarriorEntity extends Monster {
	public SuphuricWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.SUPHURIC_WARRIOR.get(), world);
	}

	public SuphuricWarriorEntity(EntityType<SuphuricWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.SUPHURIC_WARRIOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 35 health, 6 armor, 7 damage.
		return MobSetup.attributes(0.3, 35, 6, 7);
	}
}
