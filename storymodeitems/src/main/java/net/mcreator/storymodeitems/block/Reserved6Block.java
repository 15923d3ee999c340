/*
 * Defines a block with no behaviour of its own; its only settings are a sound type and two float
 * values chained onto the properties passed to Block.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Reserved6Block extends Block {
    public Reserved6Block() {
        super(
            BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f)
        );
    }
}
