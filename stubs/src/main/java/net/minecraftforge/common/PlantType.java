// Stand-in for Forge, which no registry serves.
package net.minecraftforge.common;

/** The kind of ground a plant grows on, as Forge names it. */
public class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
