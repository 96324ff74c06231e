// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)));
	}

	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		// Drops this half when its partner is gone; Minecraft does this in updateShape.
		BlockPos other = state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (neighborPos.equals(other) && !level.getBlockState(other).is(this)) level.removeBlock(pos, false);
	}
}
