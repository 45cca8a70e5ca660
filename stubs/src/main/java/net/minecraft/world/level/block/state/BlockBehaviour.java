// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Drops destroy time and keeps a negative resistance; the game stores both and floors
		 * resistance at zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_280606_() {
			return this;
		}
	}
}
