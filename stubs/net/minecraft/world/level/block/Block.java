// Stand-in for Minecraft's Block (no rendering/networking), written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	// The item whose BlockItem was made for this block (Items.AIR if none); reading Items first fills Item.BY_BLOCK.
	@Override public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	// Called by the host (a test, or whatever moves the entity) when an entity walks on the block.
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}

	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
