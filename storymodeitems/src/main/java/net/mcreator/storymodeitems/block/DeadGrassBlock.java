/*
 * Uses the same sound type as AncientGrassBlock, but with hardness 2 instead of 1; resistance
 * stays 10.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}
}
