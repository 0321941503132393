// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
