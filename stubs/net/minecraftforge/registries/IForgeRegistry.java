// Stand-in for a Forge registry: entries by name, refusing an entry with no name or a taken one.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.containsKey(name.toString()))
			throw new IllegalArgumentException("Cannot register " + value + " as " + name);
		entries.put(name.toString(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
