// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}


	/**
	 * Every usable goal runs at once, with no flag-based exclusion as in Minecraft.
	 */
	public void tick() {
		for (WrappedGoal g : goals) {
			if (g.running && !g.getGoal().canContinueToUse()) {
				g.running = false;
				g.getGoal().stop();
			} else if (!g.running && g.getGoal().canUse()) {
				g.running = true;
				g.getGoal().start();
			}
			if (g.running) g.getGoal().tick();
		}
	}
}
