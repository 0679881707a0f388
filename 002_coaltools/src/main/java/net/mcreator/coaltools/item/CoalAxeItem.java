/*
 * Defines the coal axe as a class_1743 built on a private class_9886 material. The material takes
 * 120, 3f, 0f and 2, and a repair tag "coaltools:coal_axe_repair_items".
 */
package net.mcreator.coaltools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalAxeItem extends class_1743 {

	/**
	 * Unlike the other four coal tools, this material starts from class_3481.field_49930 rather
	 * than field_49928.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 120, 3f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("coaltools:coal_axe_repair_items")));

	public CoalAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
