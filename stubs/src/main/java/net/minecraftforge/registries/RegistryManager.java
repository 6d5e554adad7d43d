// A stand-in for Forge, for running the mod here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Every registry by its key; the loader empties them before each load. */
public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}

	public static synchronized void clear() {
		REGISTRIES.values().forEach(ForgeRegistry::clear);
	}
}
