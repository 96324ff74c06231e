// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			// Cells follow a fixed cube order rather than Minecraft's random vein: i=0 gives k=13,
			// offset 0,0,0.
			int k = (i + 13) % 27;
			BlockPos pos = context.origin().offset(k % 3 - 1, k / 9 - 1, k / 3 % 3 - 1);
			BlockState old = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(old, context.random())) {
					placed |= level.setBlock(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
