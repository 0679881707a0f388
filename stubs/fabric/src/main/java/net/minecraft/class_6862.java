// Stand-in for Minecraft 1.21.5's TagKey (see README); not the game.
package net.minecraft;

public record class_6862<T>(class_5321<?> registry, class_2960 id) {
	/** of(registry, id) */
	public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	@Override
	public String toString() {
		return "#" + id;
	}
}
