/*
 * A plain Block with a chosen SoundType, the values 1f and 10f, and the BASS note-block
 * instrument; it overrides no methods.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TaymatesBlock extends Block {

    public TaymatesBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASS));
    }
}
