// Stand-in for the game's FallingBlock (stubs/, see README): shape and physics are not modelled.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
