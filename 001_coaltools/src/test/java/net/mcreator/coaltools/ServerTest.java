package net.mcreator.coaltools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod on a dedicated server: its own JVM, so that the client's models and domains are not there. */
class ServerTest {
	@Test
	void serverProxyRunsAndItemsRegisterWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxyCoaltools.class, Coaltools.proxy);
		assertEquals(21, Loader.ITEMS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
