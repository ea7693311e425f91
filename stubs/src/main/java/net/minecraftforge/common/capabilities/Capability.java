// Stand-in for Forge's capabilities, which no registry serves.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final Class<T> type;

	Capability(Class<T> type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "Capability<" + type.getName() + ">";
	}
}
