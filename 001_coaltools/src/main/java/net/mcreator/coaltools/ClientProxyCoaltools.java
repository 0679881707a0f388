/*
 * Client-side implementation of the proxy lifecycle hooks; only pre-initialization does any work,
 * and the init, post-init and server-start hooks are empty.
 */
package net.mcreator.coaltools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoaltools implements IProxyCoaltools {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization, before models are loaded, so that Forge's OBJ loader handles
		// .obj models in the coaltools resource domain.
		OBJLoader.INSTANCE.addDomain("coaltools");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
