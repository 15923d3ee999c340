/*
 * Plain block: its constructor hands Block the result of m_284310_().m_60913_(1f, 10f).
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block254Block extends Block {
	public Block254Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
