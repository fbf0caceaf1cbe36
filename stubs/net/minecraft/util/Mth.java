// Stand-in for Minecraft 1.19.2: the math helper the mod calls.
package net.minecraft.util;

public class Mth {
	// A whole number from min to max, both inclusive.
	public static int m_216263_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
