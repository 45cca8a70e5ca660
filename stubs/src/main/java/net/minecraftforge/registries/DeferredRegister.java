// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return create(ForgeRegistries.get(key), namespace);
	}

	/**
	 * Unlike Forge, which throws once the RegisterEvent has fired, this stub accepts later entries
	 * here, and they are never added to the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.getRegistryKey()))
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}
