// Stand-in for Fabric Loader's Environment annotation (see README): it marks, it strips nothing.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
