/*
 * Checks what mod items do when used: weapons put an effect on a struck Gatekeeper, worn armour
 * gives its effect after one tick, consumables change health, air and food, ranged items add
 * projectiles, cryo_blasted acts on a mob and draws an overlay, and spawn eggs spawn their mobs.
 * The helpers look items up by path in the neoultima namespace and put a new stack in the main
 * hand of the player that ModTestBase joins before each test.
 */
package net.mcreator.neoultima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.mcreator.neoultima.entity.GatekeeperEntity;
import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.mcreator.neoultima.init.NeoultimaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemUseTest extends ModTestBase {
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoultima", id));
	}

	/**
	 * Returns the stack read back from the hand, so callers act on what the player now holds.
	 */
	ItemStack hold(String id, int n) {
		player.setItemInHand(H, new ItemStack(item(id), n));
		return player.getItemInHand(H);
	}

	void use(String id) {
		hold(id, 1).use(level, player, H);
	}

	GatekeeperEntity mob() {
		return NeoultimaModEntities.GATEKEEPER.get().m_20615_(level);
	}

	@Test
	void weaponHitsGiveTheirEffect() {
		Map.of("wither_sword", MobEffects.WITHER, "ice_sword", NeoultimaModMobEffects.CRYO_BLASTED.get(), "poisionous_hydra_scythe", MobEffects.POISON).forEach((w, e) -> {
			// A new mob per weapon, so an effect left by another entry in the map can't make the
			// check pass.
			GatekeeperEntity m = mob();
			hold(w, 1);
			player.attack(m);
			assertTrue(m.m_21023_(e), w);
		});
	}

	@Test
	void wornArmourGivesItsEffect() {
		Map.of("emerald_armor_armor_helmet", MobEffects.HERO_OF_THE_VILLAGE, "emerald_armor_armor_chestplate", MobEffects.HERO_OF_THE_VILLAGE,
				"emerald_armor_armor_leggings", MobEffects.HERO_OF_THE_VILLAGE, "emerald_armor_armor_boots", MobEffects.HERO_OF_THE_VILLAGE,
				"night_vision_goggles_helmet", MobEffects.NIGHT_VISION, "scuba_gear_helmet", MobEffects.WATER_BREATHING).forEach((a, e) -> {
					// Each armour piece goes on its own new player named after the piece, so the
					// effects of different pieces can't mix.
					ServerPlayer p = server.addPlayer(a);
					p.setItemSlot(((ArmorItem) item(a)).getSlot(), new ItemStack(item(a)));
					tick(1);
					assertTrue(p.m_21023_(e), a);
				});
	}

	@Test
	void bandageOxygenBottleAndFood() {
		player.setHealth(10);
		hold("bandage", 2).use(level, player, H);
		// From health 10, a result of 16 means one bandage heals 6, and the stack of 2 dropping to
		// 1 shows each use takes one.
		assertEquals(16, player.getHealth());
		assertEquals(1, player.getItemInHand(H).getCount());
		player.setAirSupply(0);
		use("oxygen_bottle");
		tick(32);
		assertEquals(300, player.getAirSupply());
		assertEquals("1 neoultima:empty_bottle", player.getItemInHand(H).toString());
		player.getFoodData().setFoodLevel(10);
		use("cooked_piranha");
		tick(32);
		assertEquals(16, player.getFoodData().getFoodLevel());
		use("torn_muscle");
		tick(32);
		assertEquals(18, player.getFoodData().getFoodLevel());
	}

	@Test
	void rangedItemsLaunchTheirProjectile() {
		use("hydra_bow");
		tick(20);
		player.releaseUsingItem();
		use("diamond_scythe");
		use("hydra_scythe");
		// The expected list is in spawn order after the player, so each ranged use must add
		// exactly one projectile of its own type.
		assertEquals("[minecraft:player, neoultima:projectile_hydra_bow, neoultima:projectile_diamond_scythe, neoultima:projectile_hydra_scythe]",
				level.entities.stream().map(e -> e.getType().toString()).toList().toString());
	}

	@Test
	void cryoBlastedSlowsHurtsAndShowsOverlay() {
		MobEffect cryo = NeoultimaModMobEffects.CRYO_BLASTED.get();
		GatekeeperEntity m = mob();
		level.m_7967_(m);
		m.addEffect(new MobEffectInstance(cryo, 300));
		// each tick slows with p=0.2 and hurts with p=0.12: 300 ticks make both certain
		tick(300);
		assertEquals(0.05, m.stuckSpeedMultiplier.y);
		assertTrue(m.getHealth() < m.getMaxHealth());
		// Only once the local player has the effect does the freezing texture cover the whole 427
		// by 240 window.
		assertEquals(List.of(), mc.render().blits);
		localPlayer.addEffect(new MobEffectInstance(cryo, 10));
		assertEquals(List.of(new PoseStack.Blit(new ResourceLocation("neoultima:textures/screens/freezing.png"), 0, 0, 427, 240)), mc.render().blits);
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		// Each _spawn_egg item is used on the top face of the origin block; an egg named
		// x_spawn_egg must make neoultima:x the newest entity.
		NeoultimaModItems.REGISTRY.getEntries().stream().map(r -> r.getId().m_135815_()).filter(id -> id.endsWith("_spawn_egg")).forEach(id -> {
			hold(id, 1).useOn(new UseOnContext(player, H, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
			assertEquals("neoultima:" + id.replace("_spawn_egg", ""), level.entities.get(level.entities.size() - 1).getType().toString());
		});
		// The player is already in the list, so 27 means the eggs added 26 entities in all.
		assertEquals(27, level.entities.size());
		// Ten ticks run the spawned mobs, so any of them that throws while ticking fails the test.
		tick(10);
	}
}
