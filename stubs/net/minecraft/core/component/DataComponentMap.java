// Stand-in for the game's class of this name: only what the mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/** An item's default components, changeable while the loader modifies them. */
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	/**
	 * The game's component map is immutable; this one changes in place.
	 */
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		components.put(type, value);
		return this;
	}
}
