// Stand-in for the game's Font (stubs/, see README): no glyphs are drawn.
package net.minecraft.client.gui;

public class Font {
}
