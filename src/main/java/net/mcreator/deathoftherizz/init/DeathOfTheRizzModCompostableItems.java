/*
 * At common setup, puts the results of m_5456_ for the two sapling blocks into
 * ComposterBlock.f_51914_, with the values 0.4 and 0.8.
 */
package net.mcreator.deathoftherizz.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathOfTheRizzModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after block registration, so get() on these handles finds the blocks,
		// and a later put for the same key would overwrite the value.
		ComposterBlock.f_51914_.put(DeathOfTheRizzModBlocks.SMOL_RIZZSAPILING.get().m_5456_(), 0.4f);
		ComposterBlock.f_51914_.put(DeathOfTheRizzModBlocks.RIZZ_SAPILING.get().m_5456_(), 0.8f);
	}
}
