/*
 * Block with hardness 1 and resistance 10, where m_60999_ makes it yield drops only when mined
 * with a suitable tool.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPrismarineBlock extends Block {
	public AncientPrismarineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
