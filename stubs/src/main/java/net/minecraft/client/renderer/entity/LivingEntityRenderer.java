// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Only scales and draws the model; the game's render also animates it, rotates it and draws
	 * its layers.
	 */
	public void render(T entity, PoseStack poseStack) {
		m_7546_(entity, poseStack, 0f);
		model.m_7695_(poseStack, null, 0, 0, 1f, 1f, 1f, 1f);
	}
}
