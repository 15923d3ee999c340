/*
 * The one-argument m_60978_ sets both hardness and resistance to 10, and m_60999_ means it needs a
 * suitable tool for drops.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStonecutterBlock extends Block {
	public OldStonecutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(10f).m_60999_());
	}
}
