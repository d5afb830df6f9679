/*
 * A plain Block with a chosen SoundType and the values 1f and 10f; it never sets an instrument, so
 * the properties keep their starting instrument.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Trimerberframe3Block extends Block {

    public Trimerberframe3Block() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
    }
}
