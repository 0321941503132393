// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Random()::nextFloat;
	}

	float m_188501_();

	default int m_188503_(int bound) {
		return (int) (m_188501_() * (double) bound);
	}
}
