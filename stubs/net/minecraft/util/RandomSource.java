// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();
	int nextInt(int bound);

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int nextInt(int bound) { return r.nextInt(bound); }
		};
	}
}
