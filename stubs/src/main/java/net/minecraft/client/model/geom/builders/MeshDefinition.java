// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
