// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) { this.criteria = advancement.getCriteria(); }

	/**
	 * Needs every criterion granted; Minecraft needs one per requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && granted.containsAll(criteria); }
	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(granted);
		return left;
	}
	public boolean grantProgress(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
}
