/*
 * A stair block built on StairBlock, given the values 1f and 10f and the BASEDRUM instrument, with
 * two overrides that return fixed answers.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StariesBlock extends StairBlock {

    public StariesBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    // explosion resistance
    public float m_7325_() {
        return 10f;
    }

    // never ticks randomly
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
