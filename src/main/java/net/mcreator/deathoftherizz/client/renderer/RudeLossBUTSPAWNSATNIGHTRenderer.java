/*
 * Client renderer for RudeLossBUTSPAWNSATNIGHTEntity that uses the same Modelloss model, shadow
 * radius and rude_loss texture as RudeLossRenderer, so the two entity types are drawn identically.
 */
package net.mcreator.deathoftherizz.client.renderer;

import net.mcreator.deathoftherizz.client.model.Modelloss;
import net.mcreator.deathoftherizz.entity.RudeLossBUTSPAWNSATNIGHTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RudeLossBUTSPAWNSATNIGHTRenderer extends MobRenderer<RudeLossBUTSPAWNSATNIGHTEntity, Modelloss<RudeLossBUTSPAWNSATNIGHTEntity>> {

	public RudeLossBUTSPAWNSATNIGHTRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from the layer that Modelloss.LAYER_LOCATION names, and 0.5
		// is the shadow radius.
		super(context, new Modelloss<>(context.m_174023_(Modelloss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RudeLossBUTSPAWNSATNIGHTEntity entity) {
		return ResourceLocation.parse("death_of_the_rizz:textures/entities/rude_loss.png");
	}

}
