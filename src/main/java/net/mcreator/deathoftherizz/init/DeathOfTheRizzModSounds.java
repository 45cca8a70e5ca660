/*
 * Declares four custom sound events on the shared REGISTRY for the death_of_the_rizz namespace,
 * each built by its supplier only when Forge runs sound registration.
 */
package net.mcreator.deathoftherizz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathOfTheRizzModSounds {
	/**
	 * Declared above the sound fields because their initialisers call REGISTRY.register; the
	 * register only takes effect once it is added to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "death_of_the_rizz");
	/**
	 * For each sound, the registry name and the path in the ResourceLocation passed to m_262824_
	 * are the same string, so the event's own location matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> YOURUGLY = REGISTRY.register("yourugly", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("death_of_the_rizz", "yourugly")));
	public static final RegistryObject<SoundEvent> HELWO = REGISTRY.register("helwo", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("death_of_the_rizz", "helwo")));
	public static final RegistryObject<SoundEvent> OOOHIAHUHH = REGISTRY.register("ooohiahuhh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("death_of_the_rizz", "ooohiahuhh")));
	public static final RegistryObject<SoundEvent> HHHHHOHHHHH = REGISTRY.register("hhhhhohhhhh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("death_of_the_rizz", "hhhhhohhhhh")));
}
