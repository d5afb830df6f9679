/*
 * A SlabBlock subclass that adds no code; SlabBlock supplies the single and double slab behaviour,
 * here with the values 1f and 10f and the BASEDRUM instrument.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PupleslabeBlock extends SlabBlock {

    public PupleslabeBlock() {
        super(Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
