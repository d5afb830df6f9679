/*
 * A plain Block with no overrides, set up only with the values 1f and 10f.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;

public class SunstoneBlock extends Block {

    public SunstoneBlock() {
        super(Properties.m_284310_().m_60913_(1f, 10f));
    }
}
