// Stand-in: the Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final HashMap<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public interface FabricItemGroupEntries {
		/**
		 * Only plain adds; Fabric also offers prepend, addBefore, addAfter.
		 */
		void method_45421(class_1792 item);
	}
}
