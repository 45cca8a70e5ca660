/*
 * Client renderer that draws RudeLossEntity with the mod's Modelloss model, a 0.5 shadow radius
 * and a fixed texture.
 */
package net.mcreator.deathoftherizz.client.renderer;

import net.mcreator.deathoftherizz.client.model.Modelloss;
import net.mcreator.deathoftherizz.entity.RudeLossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RudeLossRenderer extends MobRenderer<RudeLossEntity, Modelloss<RudeLossEntity>> {

	public RudeLossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelloss<>(context.m_174023_(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RudeLossEntity entity) {
		// The same path comes back for every entity, and the Annomily renderers and the night
		// variant point at this file too.
		return ResourceLocation.parse("death_of_the_rizz:textures/entities/rude_loss.png");
	}

}
