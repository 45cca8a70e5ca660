/*
 * Entry class bound to the mod id death_of_the_rizz. Its constructor takes the mod event bus and
 * attaches five deferred registers to it, so each register's entries are created when the loader
 * fires registration.
 */
package net.mcreator.deathoftherizz;

import net.mcreator.deathoftherizz.init.DeathOfTheRizzModBlocks;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModEntities;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModItems;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModSounds;
import net.mcreator.deathoftherizz.init.DeathOfTheRizzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("death_of_the_rizz")
public class DeathOfTheRizzMod {

	public DeathOfTheRizzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached during construction, before registration runs; a register
		// left unattached never adds any of its entries.
		DeathOfTheRizzModSounds.REGISTRY.register(bus);
		DeathOfTheRizzModBlocks.REGISTRY.register(bus);
		DeathOfTheRizzModItems.REGISTRY.register(bus);
		DeathOfTheRizzModEntities.REGISTRY.register(bus);
		DeathOfTheRizzModTabs.REGISTRY.register(bus);
	}

}
