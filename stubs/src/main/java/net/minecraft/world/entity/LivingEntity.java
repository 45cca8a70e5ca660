// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for entity " + getClass().getName());
	}

	public float m_6134_() {
		return 1f;
	}
}
