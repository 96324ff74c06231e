// Stand-in for Minecraft's BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.*;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
}
