/*
 * A plain Block with a chosen SoundType, the values 1f and 10f, and the BASEDRUM note-block
 * instrument; it overrides nothing, so all behaviour comes from Block.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrimerberframeBlock extends Block {

    public TrimerberframeBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
