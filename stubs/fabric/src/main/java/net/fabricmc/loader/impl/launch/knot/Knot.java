// Stand-in for Fabric Loader's launcher (see README), not Fabric: it reads each fabric.mod.json, runs the mods'
// entrypoints, builds the Combat and Tools tabs and prints what the game would show of each registered item.
package net.fabricmc.loader.impl.launch.knot;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

public class Knot {
	/** The tabs the launcher built, each with its entries in order. */
	public static final Map<class_5321<?>, List<class_1792>> TABS = new LinkedHashMap<>();

	/** Argument client (the default) or server. */
	public static void main(String[] args) throws Exception {
		// Unlike Fabric Loader's launcher, which starts the game, this main only loads the mods
		// and prints the registry and tabs.
		EnvType env = args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT;
		load(env);
		System.out.println("Minecraft 1.21.5 with Fabric (stand-in), " + env + ": " + class_1802.REGISTRY.size() + " items");
		for (class_2960 id : class_1802.REGISTRY.keySet())
			System.out.println(describe(id));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.value() + ": " + items.stream().map(item -> item.settings.key.value()).toList()));
	}

	public static void load(EnvType env) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		// Only fabric.mod.json files on the class path count, unlike Fabric Loader, which also
		// loads mod jars from the mods folder.
		for (URL mod : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json")))
			mods.add(read(mod).getAsJsonObject().getAsJsonObject("entrypoints"));
		for (JsonObject entrypoints : mods)
			for (Object entrypoint : create(entrypoints, "main"))
				((ModInitializer) entrypoint).onInitialize();
		if (env == EnvType.CLIENT)
			for (JsonObject entrypoints : mods)
				for (Object entrypoint : create(entrypoints, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		// Tabs are filled once, right after the entrypoints; in the game these listeners run
		// whenever a tab's entries are built.
		for (class_5321<?> tab : List.of(class_7706.field_40202, class_7706.field_41060)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
			TABS.put(tab, entries.items);
		}
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return created;
	}

	public static String describe(class_2960 id) throws IOException {
		class_1792 item = class_1802.REGISTRY.get(id);
		String line = id + " " + item.getClass().getName() + " \"" + displayName(id) + "\"";
		class_1792.class_1793 settings = item.settings;
		if (settings.material != null)
			line += ", " + settings.tool + " " + settings.material + ", attack damage " + settings.attackDamage + ", attack speed "
					+ settings.attackSpeed + ", repair items " + tagValues(settings.material.repairItems().id());
		JsonElement definition = json("assets", id.namespace(), "items/" + id.path());
		if (definition == null)
			return line + ", no item definition";
		class_2960 model = class_2960.method_60654(definition.getAsJsonObject().getAsJsonObject("model").get("model").getAsString());
		return line + ", model " + model + (json("assets", model.namespace(), "models/" + model.path()) != null ? " (model file found)" : " (no model file)");
	}

	/** The name from the mod's lang file, or the raw translation key where it has none, as the game shows it. */
	public static String displayName(class_2960 id) throws IOException {
		String key = "item." + id.namespace() + "." + id.path();
		JsonElement lang = json("assets", id.namespace(), "lang/en_us");
		return lang != null && lang.getAsJsonObject().has(key) ? lang.getAsJsonObject().get(key).getAsString() : key;
	}

	/** What the mods' data puts into an item tag. */
	public static List<String> tagValues(class_2960 tag) throws IOException {
		List<String> values = new ArrayList<>();
		JsonElement file = json("data", tag.namespace(), "tags/item/" + tag.path());
		if (file != null)
			file.getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	/** A JSON file of the mods' assets or data, or null where there is none. */
	public static JsonElement json(String root, String namespace, String path) throws IOException {
		URL file = Knot.class.getResource("/" + root + "/" + namespace + "/" + path + ".json");
		return file == null ? null : read(file);
	}

	private static JsonElement read(URL file) throws IOException {
		try (Reader in = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in);
		}
	}
}
