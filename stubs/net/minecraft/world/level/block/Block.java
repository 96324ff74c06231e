// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	@Override public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}

	@Override public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
