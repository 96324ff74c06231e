// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).m_60910_().m_222994_()));
	public static final Block f_50069_ = reg("stone");
	public static final Block f_49994_ = reg("gravel");
	public static final Block f_50134_ = reg("netherrack");
	public static final Block f_49998_ = reg("nether_gold_ore");
	public static final Block f_50331_ = reg("nether_quartz_ore");
	public static final Block f_50112_ = reg("lever");
	public static final Block f_50746_ = reg("oak_sapling");
	public static final Block REDSTONE_BLOCK = reg("redstone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.METAL)) {
		@Override public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 15; }
	});

	/**
	 * Gives each a plain Block, so lever and sapling lack Minecraft's lever and sapling behaviour.
	 */
	private static Block reg(String name) { return reg(name, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))); }

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
