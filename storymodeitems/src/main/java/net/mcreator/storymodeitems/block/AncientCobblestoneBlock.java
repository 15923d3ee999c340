/*
 * Plain block with no behaviour of its own; m_60913_ gives it hardness 7 and blast resistance 10.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientCobblestoneBlock extends Block {
	public AncientCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 10f));
	}
}
