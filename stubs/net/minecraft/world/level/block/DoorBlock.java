// Stand-in for Minecraft's DoorBlock: two halves (lower by default; DoubleHighBlockItem places the upper one).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER)));
	}

	// When the other half goes, this half goes too (the real door does this through its shape update).
	@Override
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean isMoving) {
		BlockPos other = state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
		if (neighborPos.equals(other) && !level.getBlockState(other).is(this)) level.removeBlock(pos, false);
	}
}
