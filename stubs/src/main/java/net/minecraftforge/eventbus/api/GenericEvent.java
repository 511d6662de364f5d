// Stand-in for Forge's GenericEvent, written for the mod's calls; not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers whose generic argument is its type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
