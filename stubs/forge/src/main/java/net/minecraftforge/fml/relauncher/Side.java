// Stand-in for Forge 1.12.2's Side (see README); not Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
