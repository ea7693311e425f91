// Stand-in for Forge, which no registry serves.
package net.minecraftforge.common;

/** The kind of ground a plant grows on, as Forge names it. */
public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
