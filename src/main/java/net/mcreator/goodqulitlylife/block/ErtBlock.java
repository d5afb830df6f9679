/*
 * A plain Block with no overrides, whose only settings are the values 1f and 10f and
 * NoteBlockInstrument.BASEDRUM.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ErtBlock extends Block {
	public ErtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
