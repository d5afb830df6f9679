// Stand-in for the game's SlabBlock (stubs/, see README): shape and physics are not modelled.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
