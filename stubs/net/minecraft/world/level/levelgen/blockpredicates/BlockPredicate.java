// Stand-in for Minecraft's BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * These predicates only hold their inputs and cannot test a level position like Minecraft's.
 */
public interface BlockPredicate {
	BlockPredicate f_190393_ = m_198311_(List.of(Blocks.f_50016_));

	static BlockPredicate m_190402_(BlockPredicate predicate) { return new NotPredicate(predicate); }
	static BlockPredicate m_198311_(List<Block> blocks) { return new MatchingBlocksPredicate(blocks); }

	record NotPredicate(BlockPredicate predicate) implements BlockPredicate {}
	record MatchingBlocksPredicate(List<Block> blocks) implements BlockPredicate {}
	record WouldSurvivePredicate(BlockState state) implements BlockPredicate {}
}
