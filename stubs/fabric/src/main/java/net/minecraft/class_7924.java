// Stand-in for Minecraft 1.21.5's RegistryKeys (see README); not the game.
package net.minecraft;

public class class_7924 {
	/** ITEM */
	public static final class_5321<?> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
}
