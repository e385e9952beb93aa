// Stand-in: the game's registry.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Maps entry to id only.
 */
public class class_2378<T> extends LinkedHashMap<T, class_2960> {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(entry, id);
		return entry;
	}
}
