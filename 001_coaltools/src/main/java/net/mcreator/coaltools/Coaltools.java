/*
 * Forge entry point for the 1.12.2 build. At pre-init it registers itself on the Forge event bus,
 * builds the mod elements, then runs the side's proxy. The init, post-init and server-start phases
 * go only to the proxy. The item and model registry events that arrive on the bus go only to the
 * elements.
 */
package net.mcreator.coaltools;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge loads it and hands each phase to the elements and to the proxy of the side it runs.
 */
@Mod(modid = Coaltools.MODID)
public class Coaltools {
	public static final String MODID = "coaltools";
	/**
	 * Forge fills this field, before any phase handler runs, with an instance of the class named
	 * for the running side, client or dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.coaltools.ClientProxyCoaltools", serverSide = "net.mcreator.coaltools.ServerProxyCoaltools")
	public static IProxyCoaltools proxy;
	public final ElementsCoaltools elements = new ElementsCoaltools();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration must come before the registry events fire after pre-init, or
		// registerItems and registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Creates the elements and runs their initElements, so their item suppliers are listed
		// before the item registry event arrives.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
