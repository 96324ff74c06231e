// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class Advancement {
	private final List<String> criteria;

	/**
	 * Criteria are a plain name list, not Minecraft's map.
	 */
	public Advancement(ResourceLocation id, List<String> criteria) { this.criteria = List.copyOf(criteria); }

	public List<String> getCriteria() { return criteria; }
}
