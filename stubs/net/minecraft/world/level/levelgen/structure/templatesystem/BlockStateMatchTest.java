// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public record BlockStateMatchTest(BlockState blockState) implements RuleTest {
	public boolean test(BlockState state, RandomSource random) { return blockState.equals(state); }
}
