/*
 * A stair block built on StairBlock, given the values 1f and 10f and the BASEDRUM instrument, with
 * two overrides that return fixed answers.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstariesBlock extends StairBlock {

    public RedstariesBlock() {
        // The supplier delays reading the base state until StairBlock calls it.
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    // explosion resistance
    public float m_7325_() {
        // Returns a constant that no block state can change, matching the 10f in the constructor
        // chain.
        return 10f;
    }

    // never ticks randomly
    public boolean m_6724_(BlockState state) {
        // Ignores the state argument, so every stair state returns false.
        return false;
    }
}
