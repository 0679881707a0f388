// Stand-in for Forge 1.12.2's loader (see README), not Forge: it finds the @Mod classes, drives them through
// Forge's lifecycle in Forge's order, registers their items and prints what the game would show of each.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The mod being loaded: Item.setRegistryName puts its id before a name that has none. */
	public static String activeModId = "minecraft";
	/** The item registry, in the order of registration. */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	/** Argument client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Minecraft 1.12.2 (stand-in), " + side + ": " + ITEMS.size() + " items");
		for (Item item : ITEMS.values())
			System.out.println(describe(item));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			EventBus mods = new EventBus(Mod.EventHandler.class);
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = type.loadClass();
				// Set once per mod while classes are constructed, so every later event runs under
				// the last mod's id; Forge switches the active mod for each mod's handler.
				activeModId = modClass.getAnnotation(Mod.class).modid();
				mods.register(modClass.newInstance());
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only the item registry event is posted; Forge posts one for each registry, blocks
			// before items.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
				for (Item item : items)
					ITEMS.put(item.getRegistryName(), item);
			}));
			// The holders are static final, so only sun.misc.Unsafe sets them on Java 9 and later; Java 8's
			// release (this build's) does not name it, so it is reached by reflection.
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
			Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
			Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo info : type.getDeclaredFieldInfo())
					if (info.hasAnnotation(ObjectHolder.class.getName())) {
						Field field = info.loadClassAndGetField();
						// Holders are looked up among items only; Forge resolves them in whichever
						// registry matches the field's type.
						Item item = ITEMS.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
					}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			mods.post(new FMLInitializationEvent());
			mods.post(new FMLPostInitializationEvent());
			// Posted once, on either side, right after post-init; the game posts it each time a
			// server starts, which on a client means opening a world.
			mods.post(new FMLServerStartingEvent());
		}
	}

	public static String describe(Item item) throws IOException {
		StringBuilder line = new StringBuilder(item.getRegistryName() + " \"" + displayName(item) + "\", tab " + item.getCreativeTab());
		if (item instanceof ItemTool)
			line.append(", tools " + item.getToolClasses(null) + ", material " + ((ItemTool) item).material + ", attack speed "
					+ ((ItemTool) item).getAttackSpeed());
		if (item instanceof ItemHoe)
			line.append(", tools " + item.getToolClasses(null) + ", material " + ((ItemHoe) item).material);
		if (item instanceof ItemArmor)
			line.append(", slot " + ((ItemArmor) item).armorType + ", material " + ((ItemArmor) item).material);
		ModelResourceLocation model = ModelLoader.MODELS.get(item);
		if (model != null)
			line.append(", model " + model + (resource(model.namespace, "models/item/" + model.path + ".json") != null ? " (model file found)" : " (no model file)"));
		return line.toString();
	}

	/** The name from the mod's lang file, or the raw key where it has none, as the game shows it. */
	public static String displayName(Item item) throws IOException {
		String key = item.getUnlocalizedName() + ".name";
		Properties lang = new Properties();
		URL file = resource(item.getRegistryName().namespace, "lang/en_us.lang");
		if (file != null)
			try (Reader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				lang.load(in);
			}
		return lang.getProperty(key, key);
	}

	public static URL resource(String namespace, String path) {
		return Loader.class.getResource("/assets/" + namespace + "/" + path);
	}
}
