/*
 * Sets furnace burn times on the Forge game bus, giving 40 to the item of Blocks.f_50034_ and 360
 * to the item of GRASS_BLADE_GRASS, while any other item keeps its burn time.
 */
package net.mcreator.deathoftherizz.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathOfTheRizzModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == Blocks.f_50034_.m_5456_()) {
			// Burn time counts game ticks, so at 20 ticks per second 40 lasts 2 seconds and 360
			// lasts 18.
			event.setBurnTime(40);
		} else if (itemstack.m_41720_() == DeathOfTheRizzModBlocks.GRASS_BLADE_GRASS.get().m_5456_()) {
			event.setBurnTime(360);
		}
	}
}
