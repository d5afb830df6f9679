/*
 * Plain block with no behaviour of its own; its constructor sets property values 1 and 10.
 */
package net.mcreator.goodqulitlylife.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillerBlock extends Block {
	public PillerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
