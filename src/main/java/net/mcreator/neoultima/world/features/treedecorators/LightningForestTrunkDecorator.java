/*
 * A trunk vine decorator with no settings of its own, exposed as one shared INSTANCE for tree
 * configurations to reuse.
 */
package net.mcreator.neoultima.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class LightningForestTrunkDecorator extends TrunkVineDecorator {
	public static final LightningForestTrunkDecorator INSTANCE = new LightningForestTrunkDecorator();
}
