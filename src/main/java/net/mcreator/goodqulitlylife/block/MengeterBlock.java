/*
 * A StairBlock built from a base-state supplier and the 1f, 10f and BASEDRUM properties, with two
 * overrides that return fixed values.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MengeterBlock extends StairBlock {
	public MengeterBlock() {
		// Because Blocks.f_50016_ sits inside the lambda, it is read only when StairBlock invokes
		// the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	// explosion resistance
	@Override
	public float m_7325_() {
		// Always 10, the same figure as the second value passed to m_60913_ in the constructor.
		return 10;
	}

	// never receives random ticks
	@Override
	public boolean m_6724_(BlockState state) {
		// The state argument is never consulted, so every state gets false.
		return false;
	}
}
