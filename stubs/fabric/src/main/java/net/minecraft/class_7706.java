// Stand-in for Minecraft 1.21.5's ItemGroups, the two tabs the mod fills (see README); not the game.
package net.minecraft;

public class class_7706 {
	private static final class_5321<?> ITEM_GROUP = class_5321.method_29180(class_2960.method_60654("item_group"));
	/** COMBAT */
	public static final class_5321<?> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
	/** TOOLS */
	public static final class_5321<?> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("tools"));
}
