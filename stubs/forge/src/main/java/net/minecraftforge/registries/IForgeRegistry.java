// Stand-in for Forge 1.12.2's IForgeRegistry (see README); not Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
