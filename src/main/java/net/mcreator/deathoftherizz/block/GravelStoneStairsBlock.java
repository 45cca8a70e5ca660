/*
 * Stair block built from the same property chain as the gravel stone slab and wall, which also
 * overrides two inherited methods so that each returns a constant no matter the state passed in.
 */
package net.mcreator.deathoftherizz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GravelStoneStairsBlock extends StairBlock {

	public GravelStoneStairsBlock() {
		// The lambda puts off reading the base state from Blocks.f_50016_ until StairBlock asks
		// for it, rather than reading it when the class is built.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
