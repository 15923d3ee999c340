/*
 * Block with hardness 5 and resistance 10, keeping the default sound, and yielding drops only when
 * mined with a suitable tool.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksBlock extends Block {
	public OldBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
