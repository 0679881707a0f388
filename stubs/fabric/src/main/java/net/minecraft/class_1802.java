// Stand-in for Minecraft 1.21.5's Items and the item registry (see README); not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	/** The item registry, in the order of registration. */
	public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();

	/** register(key, factory): hands the factory settings that carry the key and registers what it makes. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		REGISTRY.put(key.value(), item);
		return item;
	}
}
