// Stand-in for Minecraft, which no registry serves.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A named set of values; a missing double reads as 0. */
public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
