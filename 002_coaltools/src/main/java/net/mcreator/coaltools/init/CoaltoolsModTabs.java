/*
 * Adds the coal tools to two class_7706 groups through Fabric's entry-modification events:
 * field_40202 gets only the sword, and field_41060 gets all five.
 */
package net.mcreator.coaltools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CoaltoolsModTabs {
	public static void load() {
		// The lambdas read the CoaltoolsModItems fields only when the event fires, so
		// CoaltoolsModItems.load must have run by then.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(CoaltoolsModItems.COAL_SWORD));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(CoaltoolsModItems.COAL_SWORD);
			tabData.method_45421(CoaltoolsModItems.COAL_PICKAXE);
			tabData.method_45421(CoaltoolsModItems.COAL_AXE);
			tabData.method_45421(CoaltoolsModItems.COAL_HOE);
			tabData.method_45421(CoaltoolsModItems.COAL_SHOVEL);
		});
	}
}
