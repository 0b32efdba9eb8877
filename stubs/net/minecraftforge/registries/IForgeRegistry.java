// Stand-in of Forge 1.12.2's IForgeRegistry: what a registry event registers into.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	/**
	 * Forge's also has registerAll and lookups by name.
	 */
	public void register(V value);
}
