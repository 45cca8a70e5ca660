/*
 * Slab block whose constructor fixes its properties with the same chain, SoundType.f_56739_ and
 * float pair (1, 10) as the gravel stone stairs and wall.
 */
package net.mcreator.deathoftherizz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelStoneSlabBlock extends SlabBlock {

	public GravelStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}

}
