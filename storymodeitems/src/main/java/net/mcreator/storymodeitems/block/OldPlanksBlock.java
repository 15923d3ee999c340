/*
 * Uses the same sound type as DeadLogBlock; its hardness of 2.35 sits between DeadGrassBlock's 2
 * and OldBricksBlock's 5.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldPlanksBlock extends Block {
	public OldPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.35f, 10f));
	}
}
