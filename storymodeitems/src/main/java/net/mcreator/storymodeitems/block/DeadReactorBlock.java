/*
 * The toughest block in this package, with hardness 15 and resistance 100, its own sound type, and
 * drops only when mined with a suitable tool.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadReactorBlock extends Block {
	public DeadReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(15f, 100f).m_60999_());
	}
}
