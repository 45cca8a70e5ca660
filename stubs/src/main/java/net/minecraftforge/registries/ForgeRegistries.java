// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS);

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// A key outside these five registries throws IllegalArgumentException here, whereas
		// Forge's DeferredRegister.create accepts any registry key.
		return (IForgeRegistry<T>) ALL.stream().filter(registry -> registry.getRegistryKey().equals(key)).findFirst().orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
	}
}
