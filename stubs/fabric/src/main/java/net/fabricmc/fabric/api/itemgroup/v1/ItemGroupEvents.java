// Stand-in for Fabric API's ItemGroupEvents (see README); not Fabric.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/** The event run when the tab under this key is built. */
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
