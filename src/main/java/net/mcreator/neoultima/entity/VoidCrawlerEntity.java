/*
 * Defines a Spider subclass that replaces the inherited goal list with MobSetup's melee set and
 * takes its spawn rule and stats from MobSetup as well.
 */
package net.mcreator.neoultima.entity;

import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidCrawlerEntity extends Spider {
	public VoidCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeoultimaModEntities.VOID_CRAWLER.get(), world);
	}

	public VoidCrawlerEntity(EntityType<VoidCrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// super.registerGoals is not called, so only the four shared goals are added, not the
		// Spider's own ones.
		MobSetup.meleeGoals(this);
	}

	public static void init() {
		MobSetup.spawnOnGround(NeoultimaModEntities.VOID_CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 16 health, no armor, 3 damage.
		return MobSetup.attributes(0.3, 16, 0, 3);
	}
}
