// Stand-in for Minecraft 1.12.2's RegistryNamespaced (see README); not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	/** getObject: what is registered under the key, or null */
	public V func_82594_a(K key) {
		return registry.get(key);
	}
}
