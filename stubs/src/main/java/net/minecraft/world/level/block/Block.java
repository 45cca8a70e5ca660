// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final float explosionResistance;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.explosionResistance = properties.explosionResistance;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives null for a block without an item, where the game gives air.
	 */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}
}
