// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	/**
	 * Places with no replaceability or collision check, unlike Minecraft.
	 */
	public InteractionResult useOn(UseOnContext c) {
		placeBlock(c.getLevel(), c.getClickedPos().relative(c.getClickedFace()));
		c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected void placeBlock(Level level, BlockPos pos) { level.setBlock(pos, block.m_49966_(), 11); }
}
