// Stand-in for Minecraft, which no registry serves.
package net.minecraft.util;

/** A player's food level and saturation; the host has no hunger, so they are what the player has eaten. */
public class FoodStats {
	private int foodLevel;
	private float saturation;

	/** Host: eating adds the food's hunger and saturation. */
	public void add(int hunger, float saturation) {
		this.foodLevel += hunger;
		this.saturation += saturation;
	}

	public int foodLevel() {
		return foodLevel;
	}

	public float saturation() {
		return saturation;
	}
}
