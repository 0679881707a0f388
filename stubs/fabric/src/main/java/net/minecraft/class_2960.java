// Stand-in for Minecraft 1.21.5's Identifier (see README); not the game.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/** of(namespace, path) */
	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/** of("namespace:path"); the namespace is minecraft where there is none */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return new class_2960(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
