// Stand-in for Fabric Loader's EnvType (see README); not Fabric.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
