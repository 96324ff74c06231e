/*
 * Checks world generation and mod blocks: the seven ore and lake features and fifteen structure
 * features each place in their own dimension and fail in every other, portal items carry the
 * player to a dimension and back, buckets place source fluids, doors drop only from their lower
 * half, and the electric fence, mine and satchel charge hurt or explode. The own method picks each
 * feature's home level from its path, and place puts an ore's host block at P before placing.
 */
package net.mcreator.neoultima;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.neoultima.init.NeoultimaModBlocks;
import net.mcreator.neoultima.init.NeoultimaModFeatures;
import net.mcreator.neoultima.init.NeoultimaModFluids;
import net.mcreator.neoultima.world.features.StructureTemplateFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTestBase {
	static final BlockPos P = new BlockPos(0, 10, 0);

	static ResourceLocation id(String path) {
		return new ResourceLocation("neoultima", path);
	}

	// uses the item on the top face of P
	void use(String item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(item))));
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, P, false)));
	}

	// the level each feature belongs to
	ServerLevel own(ResourceLocation f) {
		// Paths hellstone_ore and netherite_ore go to the_nether, murk or any path starting with
		// marsh to neoultima:undergrowth, those starting with lightning_ to
		// neoultima:lightning_dimension, and all else to overworld; names without a namespace take
		// minecraft.
		String p = f.m_135815_();
		return server.getLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.matches("hellstone_ore|netherite_ore") ? "the_nether"
				: p.matches("murk|marsh.*") ? "neoultima:undergrowth" : p.startsWith("lightning_") ? "neoultima:lightning_dimension" : "overworld")));
	}

	// an ore finds its host block at P
	boolean place(RegistryObject<Feature<?>> f, ServerLevel l) {
		// Each feature needs a placed feature under its own id; the placed feature is unwrapped to
		// the configured one.
		ConfiguredFeature<?, ?> c = PlacementUtils.PLACED_FEATURES.get(f.getId()).value().feature().value();
		if (c.config() instanceof OreConfiguration o)
			l.setBlock(P, ((BlockStateMatchTest) o.targetStates().get(0).target()).blockState(), 2);
		return c.place(l, l.random, P);
	}

	static List<RegistryObject<Feature<?>>> features(boolean structures) {
		return NeoultimaModFeatures.REGISTRY.getEntries().stream().filter(f -> f.get() instanceof StructureTemplateFeature == structures).toList();
	}

	@Test
	void oresAndLakes() {
		assertEquals(7, features(false).size());
		for (RegistryObject<Feature<?>> f : features(false)) {
			ServerLevel l = own(f.getId());
			assertTrue(place(f, l), f.getId() + "");
			// The block at P afterwards must share the feature's id, so each ore or lake feature
			// is named after the block it places.
			assertEquals(f.getId(), ForgeRegistries.BLOCKS.getKey(l.getBlockState(P).getBlock()));
		}
	}

	@Test
	void structures() {
		assertEquals(15, features(true).size());
		for (RegistryObject<Feature<?>> f : features(true)) {
			// The list is fetched before placing and cleared after, since several features share a
			// level and each check must see only its own placement, recorded as "id P".
			List<StructureTemplateManager.Placement> p = own(f.getId()).getStructureManager().placements;
			assertTrue(place(f, own(f.getId())), f.getId() + "");
			assertEquals(List.of(f.getId() + " " + P), p.stream().map(x -> x.id() + " " + x.pos()).toList());
			p.clear();
		}
	}

	@Test
	void featuresStayOutOfOtherDimensions() {
		for (RegistryObject<Feature<?>> f : NeoultimaModFeatures.REGISTRY.getEntries())
			for (ServerLevel l : server.getAllLevels())
				if (l != own(f.getId())) {
					// Outside the home level, placing must fail, leave P without the feature's
					// block and record no structure; for ores P still gets the host block first,
					// which must stay unreplaced.
					assertFalse(place(f, l), f.getId() + " in " + l.m_46472_());
					assertNotEquals(f.getId(), ForgeRegistries.BLOCKS.getKey(l.getBlockState(P).getBlock()));
					assertTrue(l.getStructureManager().placements.isEmpty());
				}
	}

	@Test
	void portals() {
		for (String d : List.of("lightning_dimension", "the_sulfur", "undergrowth")) {
			use(d);
			BlockState s = level.getBlockState(P.above());
			assertEquals(id(d + "_portal"), ForgeRegistries.BLOCKS.getKey(s.getBlock()));
			s.getBlock().entityInside(s, level, P.above(), player);
			// Entering the portal must move the player to dimension d; entering again from there
			// must bring it back to the very same overworld level.
			assertEquals(id(d), player.f_19853_.m_46472_().location());
			s.getBlock().entityInside(s, player.f_19853_, P.above(), player);
			assertSame(level, player.f_19853_);
		}
	}

	@Test
	void fluids() {
		for (String f : List.of("electro_fluid", "murk")) {
			use(f + "_bucket");
			Block b = level.getBlockState(P.above()).getBlock();
			assertEquals(id(f), ForgeRegistries.BLOCKS.getKey(b));
			// The bucket for f must place a LiquidBlock named f whose fluid's default state is a
			// source.
			assertTrue(((LiquidBlock) b).getFluid().defaultFluidState().isSource());
		}
		assertEquals(4, NeoultimaModFluids.REGISTRY.getEntries().size());
		NeoultimaModFluids.REGISTRY.getEntries().forEach(f -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(f.get())));
	}

	String drops(Block b) {
		LootContext.Builder c = new LootContext.Builder(level);
		// Drops of the default state, then of the state with f_61401_ set to UPPER; a door that
		// drops only from its lower half gives "[1 x] []".
		return b.m_7381_(b.m_49966_(), c) + " " + b.m_7381_(b.m_49966_().setValue(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), c);
	}

	@Test
	void hellflameDoor() {
		Block d = NeoultimaModBlocks.HELLFLAME_DOOR.get();
		assertEquals("[1 " + d.m_5456_() + "] []", drops(d));
	}

	@Test
	void otherDoorsDropFromLowerHalfOnly() {
		List<Block> doors = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b instanceof DoorBlock && b != NeoultimaModBlocks.HELLFLAME_DOOR.get()).toList();
		assertEquals(3, doors.size());
		for (Block b : doors)
			assertEquals("[1 " + b.m_5456_() + "] []", drops(b), b + "");
	}

	@Test
	void fenceMineAndSatchel() {
		Block fence = NeoultimaModBlocks.ELECTRIC_FENCE.get(), mine = NeoultimaModBlocks.MINE.get();
		fence.entityInside(fence.m_49966_(), level, P, player);
		// From the player's full 20 health, 17 means the fence dealt 3.
		assertEquals(17, player.getHealth());
		level.setBlock(P, mine.m_49966_(), 3);
		mine.stepOn(level, P, mine.m_49966_(), player);
		BlockPos q = P.offset(4, 0, 0);
		level.setBlock(q, NeoultimaModBlocks.SATCHEL_CHARGE.get().m_49966_(), 3);
		level.setBlock(q.below(), Blocks.f_50069_.m_49966_(), 3);
		// Only the mine has exploded by now: placing the satchel and the block under it sets
		// nothing off.
		assertEquals(1, level.explosions.size());
		level.setBlock(q.above(), Blocks.REDSTONE_BLOCK.m_49966_(), 3);
		// The mine's blast sits at the centre of P with radius 3, the satchel's at the centre of
		// q, (4, 10, 0), with radius 4 once the redstone block is above it.
		assertEquals(List.of("0.5 10.5 0.5 3.0", "4.5 10.5 0.5 4.0"), level.explosions.stream().map(e -> e.x + " " + e.y + " " + e.z + " " + e.radius).toList());
		// Only the blocks above and below q remain, so both the mine and the satchel are gone
		// after exploding.
		assertEquals(Set.of(q.above(), q.below()), level.blocks.keySet());
	}
}
