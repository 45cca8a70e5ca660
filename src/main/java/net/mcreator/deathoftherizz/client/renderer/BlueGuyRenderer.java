/*
 * Client renderer that draws BlueGuyEntity with the mod's Modelblueguy model and its own blueguy
 * texture, and that feeds a value read from each entity into the pose stack through m_7546_.
 */
package net.mcreator.deathoftherizz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deathoftherizz.client.model.Modelblueguy;
import net.mcreator.deathoftherizz.entity.BlueGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueGuyRenderer extends MobRenderer<BlueGuyEntity, Modelblueguy<BlueGuyEntity>> {

	public BlueGuyRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from the layer that Modelblueguy.LAYER_LOCATION names, and
		// 0.5 is the shadow radius.
		super(context, new Modelblueguy<>(context.m_174023_(Modelblueguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BlueGuyEntity entity, PoseStack poseStack, float f) {
		// The one value is passed for x, y and z alike, so the three factors always match; a value
		// of 0.5, for example, gives (0.5, 0.5, 0.5).
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BlueGuyEntity entity) {
		return ResourceLocation.parse("death_of_the_rizz:textures/entities/blueguy.png");
	}

}
