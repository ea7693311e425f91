// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity.ai.attributes;

/** One kind of value a living entity has, such as its maximum health. */
public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
