// Stand-in for Forge's ForgeRegistry; posting it on the mod bus fires its registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	ForgeRegistry(String name) { this.name = name; }
	V register(ResourceLocation id, V value) { values.put(id, value); return value; }
	/**
	 * Missing ids give null here, while a defaulted Forge registry such as items gives its default
	 * entry.
	 */
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
