// Stand-in of Minecraft 1.20.1's GoalSelector: a plain shell, not the real game; it keeps the goals
// added, and running them is the engine's.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
