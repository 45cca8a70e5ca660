// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
}
