/*
 * A plain full Block with no overrides, set up with the values 1f and 10f and the BASEDRUM
 * note-block instrument.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Testing4Block extends Block {

    public Testing4Block() {
        super(Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
