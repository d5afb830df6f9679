// Stand-in for the game's LevelAccessor (stubs/, see README).
package net.minecraft.world.level;

public interface LevelAccessor {
}
