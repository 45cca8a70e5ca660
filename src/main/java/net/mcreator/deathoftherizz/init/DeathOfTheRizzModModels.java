/*
 * Supplies the baked-layer definitions for two client entity models, keyed by each model's
 * LAYER_LOCATION, so that renderers can build them.
 */
package net.mcreator.deathoftherizz.init;

import net.mcreator.deathoftherizz.client.model.Modelblueguy;
import net.mcreator.deathoftherizz.client.model.Modelloss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Makes Forge subscribe the static handler to the mod bus on the client only, so the model classes
 * never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathOfTheRizzModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblueguy.LAYER_LOCATION, Modelblueguy::createBodyLayer);
		event.registerLayerDefinition(Modelloss.LAYER_LOCATION, Modelloss::createBodyLayer);
	}
}
