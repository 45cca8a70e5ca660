// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_));
}
