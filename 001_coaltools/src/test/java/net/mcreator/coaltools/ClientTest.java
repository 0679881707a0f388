/*
 * Loads the mod once for the client through the Loader in the stubs, then checks the result. It
 * checks the 21 registered items in order, their models and creative tabs, the filled object
 * holders, tool and armor materials, the client proxy, the OBJ domain, and the files each item
 * needs. NAMES holds the expected registry paths in registration order: nine tools, then twelve
 * armor pieces.
 */
package net.mcreator.coaltools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.coaltools.item.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on the client, loaded by the stand-in loader as Forge loads it. */
class ClientTest {
	static final List<String> NAMES = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
		// Tool names go material by material, e.g. coal gives coalpickaxe, coalshovel, coalhoe.
		for (String material : new String[]{"coal", "charcoal", "coalblock"})
			for (String tool : new String[]{"pickaxe", "shovel", "hoe"})
				NAMES.add(material + tool);
		// Armor names follow, e.g. charcoal gives charcoalarmorhelmet, charcoalarmorbody,
		// charcoalarmorlegs, charcoalarmorboots; 9 + 12 = 21 names.
		for (String material : new String[]{"coal", "charcoal", "coalblock"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				NAMES.add(material + "armor" + piece);
	}

	static Item item(String name) {
		return Loader.ITEMS.get(new ResourceLocation("coaltools:" + name));
	}

	@Test
	void allItemsRegisterInSortidOrderWithModelAndTab() {
		List<String> registered = new ArrayList<>();
		// Comparing lists checks order as well as names, so this passes only if ITEMS iterates in
		// registration order.
		Loader.ITEMS.keySet().forEach(name -> registered.add(name.toString()));
		List<String> expected = new ArrayList<>();
		NAMES.forEach(name -> expected.add("coaltools:" + name));
		assertEquals(expected, registered);
		for (String name : NAMES) {
			// Each item needs a model at the inventory variant, e.g. coalhoe maps to
			// coaltools:coalhoe#inventory; String.valueOf turns a missing entry into "null" so the
			// failure shows it.
			assertEquals("coaltools:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item(name))));
			// Names containing armor must sit in the combat tab, the tools in the tools tab.
			assertEquals(name.contains("armor") ? "combat" : "tools", item(name).getCreativeTab().toString());
		}
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// Each public field of these twelve element classes must be an ObjectHolder filled with
		// the very instance the registry holds.
		for (Class<?> element : Arrays.asList(ItemCoalPickaxe.class, ItemCoalShovel.class, ItemCoalHoe.class, ItemCharcoalPickaxe.class,
				ItemCharcoalShovel.class, ItemCharcoalHoe.class, ItemCoalblockPickaxe.class, ItemCoalblockShovel.class, ItemCoalblockHoe.class,
				ItemCoalArmor.class, ItemCharcoalArmor.class, ItemCoalblockArmor.class))
			for (Field field : element.getFields()) {
				assertNotNull(field.get(null), field.toString());
				// A public field without ObjectHolder would make getAnnotation return null and
				// throw here, so every public field of these classes must carry one.
				assertSame(Loader.ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())), field.get(null));
				holders++;
			}
		// 21 holders match the 21 item names, 9 tools and 12 armor pieces.
		assertEquals(21, holders);
	}

	@Test
	void materialsAndAttackSpeed() throws Exception {
		ItemPickaxe pickaxe = assertInstanceOf(ItemPickaxe.class, item("coalblockpickaxe"));
		// Text in the format of ToolMaterial.toString in the stub Item: name, harvest level, uses,
		// efficiency, damage, enchantability.
		assertEquals("COALBLOCKPICKAXE(level 2, uses 183, efficiency 5.0, damage -2.0, enchantability 11)", pickaxe.material.toString());
		assertEquals(-3.0F, pickaxe.getAttackSpeed());
		assertEquals(Collections.singleton("shovel"), item("charcoalshovel").getToolClasses(null));
		ItemArmor body = assertInstanceOf(ItemArmor.class, item("charcoalarmorbody"));
		assertEquals("CHEST", body.armorType.name());
		assertEquals("coaltools:charcoal", body.material.textureName);
		// The raw material durability, before any per-slot scaling.
		assertEquals(4, body.material.durability);
		// Minecraft orders this by slot index, FEET, LEGS, CHEST, HEAD, so legs reduce by 2 and
		// the other pieces by 1.
		assertArrayEquals(new int[]{1, 2, 1, 1}, body.material.reductionAmounts);
		// All pieces of one material share one ArmorMaterial instance.
		assertSame(body.material, ((ItemArmor) item("charcoalarmorboots")).material);
		// The client proxy must be in place and the OBJ loader must know the mod's domain;
		// ServerTest checks that the server has neither.
		assertInstanceOf(ClientProxyCoaltools.class, Coaltools.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("coaltools"));
	}

	@Test
	void everyItemHasItsNameModelAndTextures() throws Exception {
		for (String name : NAMES) {
			// A result equal to the raw key item.<name>.name is taken as a missing translation.
			assertNotEquals("item." + name + ".name", Loader.displayName(item(name)));
			// E.g. coalhoe needs models/item/coalhoe.json and textures/items/coalhoe.png in the
			// coaltools domain.
			assertNotNull(Loader.resource("coaltools", "models/item/" + name + ".json"), name);
			assertNotNull(Loader.resource("coaltools", "textures/items/" + name + ".png"), name);
		}
		// Each armor material needs two layer textures, e.g. coal_layer_1.png and
		// coal_layer_2.png, six files in all.
		for (String material : new String[]{"coal", "charcoal", "coalblock"})
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(Loader.resource("coaltools", "textures/models/armor/" + material + "_layer_" + layer + ".png"));
	}
}
