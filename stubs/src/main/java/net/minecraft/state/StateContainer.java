// Stand-in for Minecraft, which no registry serves.
package net.minecraft.state;

import java.util.Map;

/** The properties a block's states have, by name. */
public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties;

	public StateContainer(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	/** The property of that name, or null. */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
