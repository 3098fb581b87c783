// Stand-in for the game's class (stubs/): only what silk_mod and its start use.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);
	static RandomSource m_216327_() { return new Random()::nextInt; }
}
