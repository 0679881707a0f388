/*
 * Creates the five coal tools and stores them in public static fields that CoaltoolsModTabs reads.
 * The fields stay null until load assigns them, so load must run before anything reads them. Each
 * assignment passes a name and a constructor reference to the shared register helper.
 */
package net.mcreator.coaltools.init;

import java.util.function.Function;

import net.mcreator.coaltools.item.CoalAxeItem;
import net.mcreator.coaltools.item.CoalHoeItem;
import net.mcreator.coaltools.item.CoalPickaxeItem;
import net.mcreator.coaltools.item.CoalShovelItem;
import net.mcreator.coaltools.item.CoalSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CoaltoolsModItems {
	public static class_1792 COAL_SWORD;
	public static class_1792 COAL_PICKAXE;
	public static class_1792 COAL_AXE;
	public static class_1792 COAL_HOE;
	public static class_1792 COAL_SHOVEL;

	public static void load() {
		COAL_SWORD = register("coal_sword", CoalSwordItem::new);
		COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
		COAL_AXE = register("coal_axe", CoalAxeItem::new);
		COAL_HOE = register("coal_hoe", CoalHoeItem::new);
		COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	}

	// Registers an item under the "coaltools" namespace in the item registry
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("coaltools", name)), supplier);
	}
}
