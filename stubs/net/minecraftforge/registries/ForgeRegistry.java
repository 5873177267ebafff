// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	/**
	 * Entries are keyed by toString, so every unnamed entry shares the key null and a later one
	 * replaces an earlier one. Forge's registry rejects an entry that has no name.
	 */
	public void register(V value) { entries.put(value.toString(), value); }
	public void registerAll(V... values) { for (V value : values) register(value); }
	public Collection<V> getValuesCollection() { return entries.values(); }
}
