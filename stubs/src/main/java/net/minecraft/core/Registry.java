// Stand-in for the game's Registry type (stubs/, see README): names what a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
