// Stand-in for the game's InteractionResult (stubs/, see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
