/*
 * Fabric client entry point, marked client-only, whose onInitializeClient hook does nothing.
 */
package net.mcreator.coaltools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CoaltoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
