/*
 * Plain block set up only through its properties chain: a fixed sound type, then hardness 1 and
 * resistance 10.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGrassBlock extends Block {
	public AncientGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
