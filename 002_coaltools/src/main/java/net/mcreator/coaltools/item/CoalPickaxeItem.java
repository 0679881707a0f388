/*
 * Defines the coal pickaxe as a plain class_1792. Its behavior comes from a class_9886 material
 * with repair tag "coaltools:coal_pickaxe_repair_items", applied to the properties.
 */
package net.mcreator.coaltools.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CoalPickaxeItem extends class_1792 {

	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 120, 3f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("coaltools:coal_pickaxe_repair_items")));

	public CoalPickaxeItem(class_1792.class_1793 properties) {
		// method_66330 folds the material, 1.5f and -3f into the properties before they reach the
		// class_1792 constructor.
		super(properties.method_66330(TOOL_MATERIAL, 1.5f, -3f));
	}
}
