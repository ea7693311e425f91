// Stand-in for Minecraft, which no registry serves.
package net.minecraft.inventory;

/** The wearer's armor slots, each with its index among them. */
public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
