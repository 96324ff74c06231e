package net.mcreator.neoultima.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class LightningForestLeaveDecorator extends LeaveVineDecorator {
	public static final LightningForestLeaveDecorator INSTANCE = new LightningForestLeaveDecorator();

	// Chance 0.25 per free side of a leaf to hang a vine.
	public LightningForestLeaveDecorator() {
		super(0.25f);
	}
}
