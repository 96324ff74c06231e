/*
 * A cocoa decorator fixed at one probability, exposed as a shared INSTANCE that tree
 * configurations can reuse instead of building their own.
 */
package net.mcreator.neoultima.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class LightningForestFruitDecorator extends CocoaDecorator {
	public static final LightningForestFruitDecorator INSTANCE = new LightningForestFruitDecorator();

	// Chance 0.2 that a tree gets cocoa pods.
	public LightningForestFruitDecorator() {
		super(0.2f);
	}
}
