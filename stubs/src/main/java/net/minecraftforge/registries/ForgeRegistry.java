// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		this.key = new ResourceKey<>(ResourceLocation.parse(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, whereas Forge returns the default value of a defaulted
		// registry, such as air for blocks and items.
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
