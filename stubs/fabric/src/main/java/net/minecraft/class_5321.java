// Stand-in for Minecraft 1.21.5's RegistryKey (see README); not the game.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	/** of(registry, id) */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	/** ofRegistry(id): the key of a registry */
	public static <T> class_5321<T> method_29180(class_2960 registry) {
		return new class_5321<>(class_2960.method_60654("root"), registry);
	}
}
