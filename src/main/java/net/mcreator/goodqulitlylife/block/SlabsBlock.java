/*
 * A SlabBlock subclass that adds no code; SlabBlock handles the slab states, using the values 1f
 * and 10f and the BASEDRUM instrument.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabsBlock extends SlabBlock {

    public SlabsBlock() {
        super(Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
