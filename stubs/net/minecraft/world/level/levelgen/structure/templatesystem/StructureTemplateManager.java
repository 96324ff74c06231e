// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Any id yields an empty template here; Minecraft loads it from data.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate(this, k)); }

	public record Placement(ResourceLocation id, ServerLevelAccessor level, BlockPos pos, Rotation rotation) {
	}
}
