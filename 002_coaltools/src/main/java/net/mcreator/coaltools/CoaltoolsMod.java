package net.mcreator.coaltools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coaltools.init.CoaltoolsModItems;
import net.mcreator.coaltools.init.CoaltoolsModTabs;

/**
 * The mod's start, on client and server: registers the items, then fills the tabs, which read the item fields.
 */
public class CoaltoolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CoaltoolsModItems.load();
		CoaltoolsModTabs.load();
	}
}
