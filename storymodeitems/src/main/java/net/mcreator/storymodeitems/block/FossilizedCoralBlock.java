/*
 * A block with no behaviour of its own, built from m_284310_() then m_60913_(1f, 10f).
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedCoralBlock extends Block {
	public FossilizedCoralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
