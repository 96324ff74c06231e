/*
 * Game-level tests on the server and level from ModTestBase. They cover the lightning king's
 * summoning, attacks and death, the shared traits of every registered mob, and the server work
 * queue. Each test drives time with tick(n) and inspects level.entities, level.sounds and the
 * recorded commands. The assertions therefore depend on exact tick counts.
 */
package net.mcreator.neoultima;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.neoultima.entity.LightningKingEntity;
import net.mcreator.neoultima.entity.LightningSpiritEntity;
import net.mcreator.neoultima.init.NeoultimaModEntities;
import net.mcreator.neoultima.init.NeoultimaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BossAndMobTest extends ModTestBase {
	/**
	 * Block positions of every lightning bolt now in the level, in list order.
	 */
	List<BlockPos> bolts() {
		return level.entities.stream().filter(LightningBolt.class::isInstance).map(Entity::m_20183_).toList();
	}

	@Test
	void lightningKing() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(NeoultimaModItems.LIGHTNING_KING.get()));
		// Using the item on the block below the origin, facing up, brings the king into the level.
		// The test then takes the first LightningKingEntity it finds.
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO.below(), false)));
		Entity king = level.entities.stream().filter(LightningKingEntity.class::isInstance).findFirst().get();
		// Nine ticks after summoning, neither thunder nor day time 13000 is set. The tenth tick
		// sets both.
		tick(9);
		assertFalse(level.thundering || level.dayTime == 13000);
		tick(1);
		assertTrue(level.thundering && level.dayTime == 13000);
		// The weather change goes through the server's command runner as exactly one recorded
		// command.
		assertEquals(List.of("weather thunder"), server.m_129892_().performed);
		// it hits the player (kept alive) every 20 ticks; the bolt branch runs 60% of hits; spirits summoned
		// on the way are sent off, or together they kill the player before a bolt falls
		for (int i = 0; i < 60 && bolts().isEmpty(); i++) {
			// The loop is capped at 60 rounds of 20 ticks, so a bolt that never falls fails the
			// assertion below instead of hanging.
			level.entities.stream().filter(LightningSpiritEntity.class::isInstance).forEach(Entity::discard);
			player.setHealth(20);
			tick(20);
		}
		// The four bolts land 8 blocks out along ±x and ±z from the origin. Comparing as a set
		// ignores their order, and the size check then rules out repeated positions.
		assertEquals(Set.of(new BlockPos(8, 0, 0), new BlockPos(-8, 0, 0), new BlockPos(0, 0, 8), new BlockPos(0, 0, -8)), Set.copyOf(bolts()));
		assertEquals(4, bolts().size());
		// the other 40% of hits summon a lightning spirit 70% of the time
		for (int i = 0; i < 60 && level.entities.stream().noneMatch(LightningSpiritEntity.class::isInstance); i++) {
			player.setHealth(20);
			tick(20);
		}
		assertTrue(level.entities.stream().anyMatch(LightningSpiritEntity.class::isInstance));
		// A 1000-point hit with DamageSource.f_19318_ starts the king's death sequence, which the
		// loop below samples.
		king.m_6469_(DamageSource.f_19318_, 1000);
		List<Integer> seen = new ArrayList<>();
		for (int t : new int[] { 9, 1, 599, 1, 84, 1 }) {
			tick(t);
			// Packs two counts into one number: sounds played times 1000, plus bolts standing at
			// the origin. For example, 1036 means one sound and 36 bolts.
			seen.add(level.sounds.size() * 1000 + (int) bolts().stream().filter(BlockPos.ZERO::equals).count());
		}
		// Samples fall at cumulative ticks 9, 10, 609, 610, 694 and 695. The sound arrives on tick
		// 10, 36 origin bolts appear on tick 610, and 45 more appear by tick 695.
		assertEquals(List.of(0, 1000, 1000, 1036, 1036, 1081), seen);
		assertEquals("minecraft:entity.wither.death " + 0.4f, level.sounds.get(0).sound().getLocation() + " " + level.sounds.get(0).pitch());
	}

	@Test
	void mobs() {
		List<Mob> mobs = new ArrayList<>();
		for (RegistryObject<EntityType<?>> e : NeoultimaModEntities.REGISTRY.getEntries())
			if (e.get().m_20615_(level) instanceof Mob m) {
				m.setPos(3, 0, 0);
				level.m_7967_(m);
				mobs.add(m);
			}
		tick(1);
		// After one tick there must be 26 such mobs. The loop below then checks each against the
		// same rules, with its type as the failure message.
		assertEquals(26, mobs.size());
		for (Mob m : mobs) {
			EntityType<?> t = m.getType();
			assertTrue(DefaultAttributes.SUPPLIERS.get(t).hasAttribute(Attributes.ATTACK_DAMAGE), t + "");
			// Every mob must already target the test player after that single tick.
			assertSame(player, m.getTarget(), t + "");
			// The piranha is the only type expected to spawn in water; every other type must use
			// the on-ground placement.
			assertEquals(t == NeoultimaModEntities.PIRANHA.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(t), t + "");
		}
	}

	@Test
	void queuedWorkWaitsItsOwnDelay() {
		List<Integer> ran = new ArrayList<>();
		int[] t = { 0 };
		// A delay counts from when the work was queued. This job runs at tick 2 and queues one for
		// 3 ticks later, which runs at tick 5.
		NeoultimaMod.queueServerWork(2, () -> {
			ran.add(t[0]);
			NeoultimaMod.queueServerWork(3, () -> ran.add(t[0]));
		});
		// Negated so its entry stands apart from the others; it runs at tick 4, between the two
		// jobs above.
		NeoultimaMod.queueServerWork(4, () -> ran.add(-t[0]));
		// t[0] is bumped before each tick, so a job records the number of the tick it runs on; 8
		// ticks run in all.
		while (++t[0] <= 8)
			tick(1);
		assertEquals(List.of(2, -4, 5), ran);
	}
}
