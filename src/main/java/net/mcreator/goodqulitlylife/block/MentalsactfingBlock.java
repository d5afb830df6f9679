/*
 * A plain Block with no overrides, configured with SoundType.f_56743_, the values 1f and 10f, and
 * NoteBlockInstrument.GUITAR instead of the BASEDRUM used by most blocks here.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MentalsactfingBlock extends Block {
	public MentalsactfingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.GUITAR));
	}
}
