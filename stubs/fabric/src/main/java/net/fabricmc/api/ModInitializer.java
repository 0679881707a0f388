// Stand-in for Fabric Loader's ModInitializer (see README); not Fabric.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
