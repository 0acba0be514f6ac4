// Stand-in for net.minecraft.entity.ai.goal.GoalSelector of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped; goals are only kept in insertion order, unlike Minecraft.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
