/*
 * Runs the Fabric build of the mod on the client through the Knot launcher in the stubs, then
 * checks the five coal tools. It checks their registration order, the kind and attack values each
 * tool's settings hold, and the material they share. It also checks the contents of the two tabs,
 * and the lang, model, texture and repair-tag files for each tool.
 */
package net.mcreator.coaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.launch.knot.Knot;
import net.mcreator.coaltools.init.CoaltoolsModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_7706;

/** The mod on the client, loaded by the stand-in launcher as Fabric Loader loads it. */
class LoadTest {
	/**
	 * Each name maps to the id coaltools:coal_<tool>.
	 */
	static final List<String> TOOLS = List.of("sword", "pickaxe", "axe", "hoe", "shovel");

	@BeforeAll
	static void load() throws Exception {
		Knot.load(EnvType.CLIENT);
	}

	/**
	 * Looks up coal_<tool> and checks what its settings recorded: the tool kind, the attack
	 * values, and the material, which is expected to be the same for all five; then it returns the
	 * settings.
	 */
	static class_1792.class_1793 settings(String tool, String kind, float attackDamage, float attackSpeed) {
		class_1792.class_1793 settings = class_1802.REGISTRY.get(class_2960.method_60655("coaltools", "coal_" + tool)).settings;
		assertEquals(kind, settings.tool);
		assertEquals(attackDamage, settings.attackDamage);
		assertEquals(attackSpeed, settings.attackSpeed);
		assertEquals(120, settings.material.durability());
		// The repair tag id follows the item id, e.g. coaltools:coal_axe_repair_items.
		assertEquals("coaltools:coal_" + tool + "_repair_items", settings.material.repairItems().id().toString());
		// The axe alone is expected to use the wooden-tool tag for blocks it cannot drop; the
		// other four use the stone-tool tag.
		assertSame(tool.equals("axe") ? class_3481.field_49930 : class_3481.field_49928, settings.material.incorrectBlocksForDrops());
		return settings;
	}

	@Test
	void fiveToolsRegisterWithTheirMaterialAndAttackValues() {
		List<String> ids = new ArrayList<>();
		// REGISTRY is a LinkedHashMap, so this list follows registration order.
		class_1802.REGISTRY.keySet().forEach(id -> ids.add(id.path()));
		assertEquals(List.of("coal_sword", "coal_pickaxe", "coal_axe", "coal_hoe", "coal_shovel"), ids);
		// Expected damage and speed: sword 3.5 and -2.4, pickaxe 1.5, axe 7.5, hoe 0, shovel 2,
		// all at -3 except the sword.
		settings("sword", "sword", 3.5f, -2.4f);
		settings("pickaxe", "pickaxe", 1.5f, -3f);
		settings("axe", "axe", 7.5f, -3f);
		settings("hoe", "hoe", 0f, -3f);
		settings("shovel", "shovel", 2f, -3f);
		// Axe, hoe and shovel must be the dedicated item classes, whose constructors set the tool
		// kind; sword and pickaxe get theirs from the settings methods.
		assertInstanceOf(class_1743.class, CoaltoolsModItems.COAL_AXE);
		assertInstanceOf(class_1794.class, CoaltoolsModItems.COAL_HOE);
		assertInstanceOf(class_1821.class, CoaltoolsModItems.COAL_SHOVEL);
	}

	@Test
	void combatTabHoldsTheSwordAndToolsTabAllFive() {
		// field_40202 is the Combat tab and field_41060 the Tools tab, so the sword is expected in
		// both.
		assertEquals(List.of(CoaltoolsModItems.COAL_SWORD), Knot.TABS.get(class_7706.field_40202));
		assertEquals(List.of(CoaltoolsModItems.COAL_SWORD, CoaltoolsModItems.COAL_PICKAXE, CoaltoolsModItems.COAL_AXE, CoaltoolsModItems.COAL_HOE,
				CoaltoolsModItems.COAL_SHOVEL), Knot.TABS.get(class_7706.field_41060));
	}

	@Test
	void everyItemHasItsNameModelTextureAndRepairItems() throws Exception {
		for (String tool : TOOLS) {
			class_2960 id = class_2960.method_60655("coaltools", "coal_" + tool);
			// displayName gives back the raw key when en_us lacks it, so inequality means the lang
			// file names the item.
			assertNotEquals("item.coaltools.coal_" + tool, Knot.displayName(id));
			String line = Knot.describe(id);
			// describe ends with the model named by the item definition and whether that model's
			// JSON exists, e.g. model coaltools:item/coal_axe (model file found).
			assertTrue(line.endsWith(", model coaltools:item/coal_" + tool + " (model file found)"), line);
			assertNotNull(LoadTest.class.getResource("/assets/coaltools/textures/item/coal_" + tool + ".png"));
			// The repair tag file must list at least one item.
			assertFalse(Knot.tagValues(class_2960.method_60654("coaltools:coal_" + tool + "_repair_items")).isEmpty());
		}
	}
}
