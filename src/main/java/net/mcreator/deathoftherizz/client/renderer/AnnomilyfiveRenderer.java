/*
 * Client renderer that draws AnnomilyfiveEntity with the stock spider model and a fixed texture,
 * the same texture that the other Annomily renderers and both rude loss renderers use.
 */
package net.mcreator.deathoftherizz.client.renderer;

import net.mcreator.deathoftherizz.entity.AnnomilyfiveEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnomilyfiveRenderer extends MobRenderer<AnnomilyfiveEntity, SpiderModel<AnnomilyfiveEntity>> {

	public AnnomilyfiveRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from the spider layer, and 0.5 is the shadow radius that
		// MobRenderer takes as its third argument.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnnomilyfiveEntity entity) {
		// The path is parsed anew on each call and never depends on the entity passed in.
		return ResourceLocation.parse("death_of_the_rizz:textures/entities/rude_loss.png");
	}

}
