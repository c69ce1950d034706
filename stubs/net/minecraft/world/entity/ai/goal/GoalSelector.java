// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;

public class GoalSelector extends LinkedHashMap<Object, Integer> {
	public void m_25352_(int priority, Object goal) {
		put(goal, priority);
	}
}
