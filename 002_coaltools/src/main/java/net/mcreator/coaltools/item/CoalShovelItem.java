/*
 * Defines the coal shovel as a class_1821 on a class_9886 material. The material takes
 * class_3481.field_49928, 120, 3f, 0f and 2, plus the tag "coaltools:coal_shovel_repair_items".
 */
package net.mcreator.coaltools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalShovelItem extends class_1821 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 120, 3f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("coaltools:coal_shovel_repair_items")));

	public CoalShovelItem(class_1792.class_1793 properties) {
		// Passes 2f and -3f along with the material and the given properties.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
