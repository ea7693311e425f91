// Stand-in for Minecraft, which no registry serves.
package net.minecraft.state;

/** A named property of a block's states, such as facing or age. */
public class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
