/*
 * Defines a melee monster that takes its player-hunting goals, on-ground monster spawning and stat
 * block from MobSetup. A change to any shared behaviour there applies to this mob as well.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellWalkerEntity extends Monster {
	public HellWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.HELL_WALKER.get(), world);
	}

	public HellWalkerEntity(EntityType<HellWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.HELL_WALKER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 30 health, 4 armor, 6 damage.
		return MobSetup.attributes(0.3, 30, 4, 6);
	}
}
