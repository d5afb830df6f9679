// Stand-in for the game's InteractionResultHolder (stubs/, see README).
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
