// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	public ModelPart bake() {
		return new ModelPart();
	}
}
