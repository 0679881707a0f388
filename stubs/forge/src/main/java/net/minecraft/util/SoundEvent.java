// Stand-in for Minecraft 1.12.2's SoundEvent and its registry (see README); not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry; nothing registers a sound in this stand-in. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
