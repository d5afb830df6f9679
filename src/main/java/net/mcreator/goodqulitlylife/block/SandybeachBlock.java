/*
 * Extends FallingBlock, so it inherits that class's falling behaviour when unsupported. It sets a
 * chosen SoundType, the values 1f and 10f, and the SNARE note-block instrument.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandybeachBlock extends FallingBlock {

    public SandybeachBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.SNARE));
    }
}
