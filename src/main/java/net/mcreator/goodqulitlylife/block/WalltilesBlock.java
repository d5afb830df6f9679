/*
 * A plain Block with the values 1f and 10f and the BASEDRUM instrument, plus one extra no-argument
 * call in the properties chain.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WalltilesBlock extends Block {

    public WalltilesBlock() {
        super(Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
