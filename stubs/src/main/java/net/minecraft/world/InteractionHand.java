// Stand-in for the game's InteractionHand (stubs/, see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
