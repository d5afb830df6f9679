// Stand-in for the game's UseAnim (stubs/, see README).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
