/*
 * Defines the coal sword as a plain class_1792. It uses a class_9886 material with repair tag
 * "coaltools:coal_sword_repair_items", applied through the properties.
 */
package net.mcreator.coaltools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalSwordItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 120, 3f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("coaltools:coal_sword_repair_items")));

	public CoalSwordItem(class_1792.class_1793 properties) {
		// method_66333 applies the material with 3.5f and -2.4f, the only coal tool here not using
		// -3f.
		super(properties.method_66333(TOOL_MATERIAL, 3.5f, -2.4f));
	}
}
