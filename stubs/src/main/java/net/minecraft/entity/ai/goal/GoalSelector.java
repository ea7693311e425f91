// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals by priority: a lower number comes first, equal numbers in the order added. */
public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		goals.add(at, goal);
	}

	/** Host: the goals in priority order. */
	public List<Goal> goals() {
		return List.copyOf(goals);
	}
}
