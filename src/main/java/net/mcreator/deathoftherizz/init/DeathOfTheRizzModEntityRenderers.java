/*
 * Binds each mod entity type to a renderer factory through Forge's RegisterRenderers event, on the
 * mod bus and on the client only. The factories are constructor references that take the renderer
 * context, and the game calls them when it builds its renderers, so no renderer object exists
 * before that point. Each entity type's get() must already resolve when the event fires.
 */
package net.mcreator.deathoftherizz.init;

import net.mcreator.deathoftherizz.client.renderer.AnnomilyfiveRenderer;
import net.mcreator.deathoftherizz.client.renderer.AnnomilyfourRenderer;
import net.mcreator.deathoftherizz.client.renderer.AnnomilyoneRenderer;
import net.mcreator.deathoftherizz.client.renderer.AnnomilythreeRenderer;
import net.mcreator.deathoftherizz.client.renderer.AnnomilytwoRenderer;
import net.mcreator.deathoftherizz.client.renderer.BlueGuyRenderer;
import net.mcreator.deathoftherizz.client.renderer.RudeLossBUTSPAWNSATNIGHTRenderer;
import net.mcreator.deathoftherizz.client.renderer.RudeLossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathOfTheRizzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RudeLossRenderer and the night variant's renderer share model and texture, so these two
		// entity types look the same on screen.
		event.registerEntityRenderer(DeathOfTheRizzModEntities.RUDE_LOSS.get(), RudeLossRenderer::new);
		// ROCK uses the vanilla ThrownItemRenderer, which draws the entity as an item, and this
		// compiles only if the entity type can supply one.
		event.registerEntityRenderer(DeathOfTheRizzModEntities.ROCK.get(), ThrownItemRenderer::new);
		// The five Annomily entities each get their own renderer class, although all five use the
		// spider model and the same texture.
		event.registerEntityRenderer(DeathOfTheRizzModEntities.ANNOMILYONE.get(), AnnomilyoneRenderer::new);
		event.registerEntityRenderer(DeathOfTheRizzModEntities.ANNOMILYTWO.get(), AnnomilytwoRenderer::new);
		event.registerEntityRenderer(DeathOfTheRizzModEntities.ANNOMILYTHREE.get(), AnnomilythreeRenderer::new);
		event.registerEntityRenderer(DeathOfTheRizzModEntities.ANNOMILYFOUR.get(), AnnomilyfourRenderer::new);
		event.registerEntityRenderer(DeathOfTheRizzModEntities.ANNOMILYFIVE.get(), AnnomilyfiveRenderer::new);
		event.registerEntityRenderer(DeathOfTheRizzModEntities.RUDE_LOSS_BUTSPAWNSATNIGHT.get(), RudeLossBUTSPAWNSATNIGHTRenderer::new);
		// BlueGuyRenderer is the only renderer here that applies a value read from each entity to
		// the pose stack.
		event.registerEntityRenderer(DeathOfTheRizzModEntities.BLUE_GUY.get(), BlueGuyRenderer::new);
	}
}
