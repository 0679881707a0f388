// Stand-in for Minecraft 1.21.5's BlockTags, the two the mod uses (see README); not the game.
package net.minecraft;

public class class_3481 {
	private static final class_5321<?> BLOCK = class_5321.method_29180(class_2960.method_60654("block"));
	/** INCORRECT_FOR_STONE_TOOL */
	public static final class_6862<?> field_49928 = class_6862.method_40092(BLOCK, class_2960.method_60654("incorrect_for_stone_tool"));
	/** INCORRECT_FOR_WOODEN_TOOL */
	public static final class_6862<?> field_49930 = class_6862.method_40092(BLOCK, class_2960.method_60654("incorrect_for_wooden_tool"));
}
