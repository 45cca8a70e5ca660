// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
