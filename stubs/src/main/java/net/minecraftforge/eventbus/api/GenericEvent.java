// Stand-in for Forge's event bus, which no registry serves.
package net.minecraftforge.eventbus.api;

/** An event that handlers also pick by its generic type, e.g. Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
