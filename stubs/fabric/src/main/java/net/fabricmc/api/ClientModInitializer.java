// Stand-in for Fabric Loader's ClientModInitializer (see README); not Fabric.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
