// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) { super(block, p); }

	protected void placeBlock(Level level, BlockPos pos) {
		super.placeBlock(level, pos);
		level.setBlock(pos.above(), getBlock().m_49966_().setValue(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
	}
}
