// Stand-in for Minecraft's StoneButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * Adds no states or behaviour to Block, unlike Minecraft's.
 */
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
